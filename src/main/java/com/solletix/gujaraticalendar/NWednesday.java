/*
 * Wednesday's cho list is the shared N order begun at ઉદ્વેગ, with the first name repeated as the
 * eighth.
 */
package com.solletix.gujaraticalendar;

public class NWednesday extends NMonday {
    public NWednesday() {
        cho = new String[]{"ઉદ્વેગ", "શુભ", "અમૃત", "ચલ", "રોગ", "કાળ", "લાભ", "ઉદ્વેગ"};
    }
}
