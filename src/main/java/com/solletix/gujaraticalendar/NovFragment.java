/*
 * November's seven holiday rows, overwriting the parallel arrays inherited from JanuaryFragment in
 * the constructor.
 */
package com.solletix.gujaraticalendar;

public class NovFragment extends JanuaryFragment {
    public NovFragment() {
        date = new String[]{"\t4\t", "\t13\t", "\t14\t", "\t16\t", "\t20\t", "\t25\t", "\t30\t"};
        month = new String[]{"\tનવેમ્બર\t", "\tનવેમ્બર\t", "\tનવેમ્બર\t", "\tનવેમ્બર\t", "\tનવેમ્બર\t", "\tનવેમ્બર\t", "\tનવેમ્બર\t"};
        // Rows four and seven each carry two holidays in one string, joined by commas between
        // non-breaking spaces.
        holiday = new String[]{"\tકરવા ચોથ\t", "\tધનતેરસ\t", "\tદિવાળી\t", "\tનૂતન વર્ષ\u00a0,\u00a0ભાઈ બીજ\t", "\tછઠ પૂજા\t", "\tદેવઉઠી એકાદશી\t", "\tગુરુ નાનક જયંતી\u00a0,\u00a0કાર્તિક પૂર્ણિમા\t"};
        sun = new String[]{"\t(બુધવાર)\t", "\t(શુક્રવાર)\t", "\t(શનિવાર)\t", "\t(સોમવાર)\t", "\t(શુક્રવાર)\t", "\t(બુધવાર)\t", "\t(સોમવાર)\t"};
    }
}
