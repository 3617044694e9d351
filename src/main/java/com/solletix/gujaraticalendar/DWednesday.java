/*
 * Wednesday's cho list is the shared D order begun at લાભ, with the first name repeated as the
 * eighth.
 */
package com.solletix.gujaraticalendar;

public class DWednesday extends DMonday {
    public DWednesday() {
        cho = new String[]{"લાભ", "અમૃત", "કાળ", "શુભ", "રોગ", "ઉદ્વેગ", "ચલ", "લાભ"};
    }
}
