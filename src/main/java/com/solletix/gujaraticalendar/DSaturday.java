/*
 * Saturday's cho list is the seven-name order shared by the D classes, begun at કાળ, with the
 * first name repeated as the eighth.
 */
package com.solletix.gujaraticalendar;

public class DSaturday extends DMonday {
    public DSaturday() {
        cho = new String[]{"કાળ", "શુભ", "રોગ", "ઉદ્વેગ", "ચલ", "લાભ", "અમૃત", "કાળ"};
    }
}
