/*
 * Thursday's cho list is the seven-name order shared by the N classes, begun at અમૃત, with the
 * first name repeated as the eighth.
 */
package com.solletix.gujaraticalendar;

public class NThursday extends NMonday {
    public NThursday() {
        cho = new String[]{"અમૃત", "ચલ", "રોગ", "કાળ", "લાભ", "ઉદ્વેગ", "શુભ", "અમૃત"};
    }
}
