/*
 * December's three holiday rows, overwriting the arrays inherited from JanuaryFragment.
 */
package com.solletix.gujaraticalendar;

public class DecFragment extends JanuaryFragment {
    public DecFragment() {
        date = new String[]{"\t19\t", "\t25\t", "\t29\t"};
        month = new String[]{"\tડિસેમ્બર\t", "\tડિસેમ્બર\t", "\tડિસેમ્બર\t"};
        // Two holidays on the 25th share one entry, joined by a comma with non-breaking spaces on
        // each side.
        holiday = new String[]{"\tવિવાહ પંચમી\t", "\tગીતા જયંતી\u00a0,\u00a0નાતાલ\t", "\tદત્તાત્રેય જયંતી\t"};
        sun = new String[]{"\t(શનિવાર)\t", "\t(શુક્રવાર)\t", "\t(મંગળવાર)\t"};
    }
}
