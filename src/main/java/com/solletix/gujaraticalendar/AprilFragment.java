/*
 * April's holiday rows, replacing the arrays inherited from JanuaryFragment after that constructor
 * has run.
 */
package com.solletix.gujaraticalendar;

public class AprilFragment extends JanuaryFragment {
    public AprilFragment() {
        // Index i of all four arrays forms one row, so the arrays stay equally long (six here);
        // each entry is wrapped in tabs.
        date = new String[]{"\t2\t", "\t6\t", "\t8\t", "\t10\t", "\t14\t", "\t26\t"};
        month = new String[]{"\tએપ્રિલ\t", "\tએપ્રિલ\t", "\tએપ્રિલ\t", "\tએપ્રિલ\t", "\tએપ્રિલ\t", "\tએપ્રિલ\t"};
        holiday = new String[]{"\tરામ નવમી\t", "\tમહાવીર જયંતી\t", "\tહનુમાન જયંતી\t", "\tગુડ ફ્રાઈડે\t", "\tઆંબેડકર જયંતી\t", "\tઅક્ષય તૃતીયા\t"};
        sun = new String[]{"\t(ગુરૂવાર)\t", "\t(સોમવાર)\t", "\t(બુધવાર)\t", "\t(શુક્રવાર)\t", "\t(મંગળવાર)\t", "\t(રવિવાર)\t"};
    }
}
