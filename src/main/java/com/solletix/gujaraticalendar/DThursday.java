/*
 * Thursday's cho list is the shared D order begun at શુભ, with the first name repeated as the
 * eighth.
 */
package com.solletix.gujaraticalendar;

public class DThursday extends DMonday {
    public DThursday() {
        cho = new String[]{"શુભ", "રોગ", "ઉદ્વેગ", "ચલ", "લાભ", "અમૃત", "કાળ", "શુભ"};
    }
}
