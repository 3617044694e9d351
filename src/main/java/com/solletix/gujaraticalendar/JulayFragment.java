/*
 * July's four holiday rows, replacing the arrays inherited from JanuaryFragment.
 */
package com.solletix.gujaraticalendar;

public class JulayFragment extends JanuaryFragment {
    public JulayFragment() {
        date = new String[]{"\t1\t", "\t5\t", "\t23\t", "\t25\t"};
        month = new String[]{"\tજુલાઈ\t", "\tજુલાઈ\t", "\tજુલાઈ\t", "\tજુલાઈ\t"};
        holiday = new String[]{"\tદેવશયની એકાદશી\t", "\tગુરુ પૂર્ણિમા\t", "\tહરિયાળી તીજ\t", "\tનાગ પંચમી\t"};
        // Each sun entry is the weekday of the date at the same index, in parentheses.
        sun = new String[]{"\t(બુધવાર)\t", "\t(રવિવાર)\t", "\t(ગુરૂવાર)\t", "\t(શનિવાર)\t"};
    }
}
