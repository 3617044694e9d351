/*
 * Tuesday's cho list is the shared N order begun at કાળ, with the first name repeated as the
 * eighth.
 */
package com.solletix.gujaraticalendar;

public class NTuesday extends NMonday {
    public NTuesday() {
        cho = new String[]{"કાળ", "લાભ", "ઉદ્વેગ", "શુભ", "અમૃત", "ચલ", "રોગ", "કાળ"};
    }
}
