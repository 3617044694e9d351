/*
 * June's five holiday rows, set by overwriting the parallel arrays inherited from JanuaryFragment.
 */
package com.solletix.gujaraticalendar;

public class JuneFragment extends JanuaryFragment {
    public JuneFragment() {
        date = new String[]{"\t1\t", "\t2\t", "\t5\t", "\t21\t", "\t23\t"};
        month = new String[]{"\tજૂન\t", "\tજૂન\t", "\tજૂન\t", "\tજૂન\t", "\tજૂન\t"};
        // The last entry holds two holiday names joined by a comma with non-breaking spaces, yet
        // it is still one row.
        holiday = new String[]{"\tગંગા દશેરા\t", "\tનિર્જળા એકાદશી\t", "\tવટ પૂર્ણિમા\t", "\tઆંતરરાષ્ટ્રીય યોગ દિવસ\t", "\tજગન્નાથ રથયાત્રા\u00a0,\u00a0અષાઢી બીજ\t"};
        sun = new String[]{"\t(સોમવાર)\t", "\t(મંગળવાર)\t", "\t(શુક્રવાર)\t", "\t(રવિવાર)\t", "\t(મંગળવાર)\t"};
    }
}
