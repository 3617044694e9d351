/*
 * March's three holiday rows, overwriting the arrays inherited from JanuaryFragment.
 */
package com.solletix.gujaraticalendar;

public class MarchFragment extends JanuaryFragment {
    public MarchFragment() {
        date = new String[]{"\t9\t", "\t10\t", "\t25\t"};
        month = new String[]{"\tમાર્ચ\t", "\tમાર્ચ\t", "\tમાર્ચ\t"};
        // Three holidays on the 25th share one entry, separated by commas set between non-breaking
        // spaces.
        holiday = new String[]{"\tહોલિકા દહન\t", "\tધૂળેટી\t", "\tચૈત્ર નવરાત્રિ\u00a0,\u00a0ગુડી પડવો\u00a0,\u00a0ઉગાડી\t"};
        sun = new String[]{"\t(સોમવાર)\t", "\t(મંગળવાર)\t", "\t(બુધવાર)\t"};
    }
}
