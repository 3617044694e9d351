/*
 * February's four holiday rows, overwriting the parallel arrays inherited from JanuaryFragment.
 */
package com.solletix.gujaraticalendar;

public class FabFragment extends JanuaryFragment {
    public FabFragment() {
        date = new String[]{"\t1\t", "\t9\t", "\t19\t", "\t21\t"};
        month = new String[]{"\tફેબ્રુઆરી\t", "\tફેબ્રુઆરી\t", "\tફેબ્રુઆરી\t", "\tફેબ્રુઆરી\t"};
        // The second entry lists two holidays in one string, separated by a comma between
        // non-breaking spaces.
        holiday = new String[]{"\tરથ સપ્તમી\t", "\tમાઘ પૂર્ણિમા\u00a0,\u00a0ગુરુ રવિદાસ જયંતી\t", "\tછત્રપતિ શિવાજી જયંતી\t", "\tમહાશિવરાત્રી\t"};
        sun = new String[]{"\t(શનિવાર)\t", "\t(રવિવાર)\t", "\t(બુધવાર)\t", "\t(શુક્રવાર)\t"};
    }
}
