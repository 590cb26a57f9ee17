/*
 * Lets the favorites adapter tell its host which row position was removed.
 */
package com.renveria.exploreegypt.adapters;

public interface OnFragmentRemoved {
    void onclickfragmentremoved(int position);
}
