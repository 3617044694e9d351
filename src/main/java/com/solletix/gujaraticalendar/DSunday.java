/*
 * Sunday's cho list is the shared D order begun at ઉદ્વેગ, with the first name repeated as the
 * eighth.
 */
package com.solletix.gujaraticalendar;

public class DSunday extends DMonday {
    public DSunday() {
        cho = new String[]{"ઉદ્વેગ", "ચલ", "લાભ", "અમૃત", "કાળ", "શુભ", "રોગ", "ઉદ્વેગ"};
    }
}
