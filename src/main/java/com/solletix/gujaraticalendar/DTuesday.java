/*
 * Tuesday's cho list is the shared D order begun at રોગ, with the first name repeated as the
 * eighth.
 */
package com.solletix.gujaraticalendar;

public class DTuesday extends DMonday {
    public DTuesday() {
        cho = new String[]{"રોગ", "ઉદ્વેગ", "ચલ", "લાભ", "અમૃત", "કાળ", "શુભ", "રોગ"};
    }
}
