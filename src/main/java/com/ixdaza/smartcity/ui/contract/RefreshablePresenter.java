/*
 * Presenter contract for a screen that can refresh its data and later detach.
 */
package com.ixdaza.smartcity.ui.contract;

public interface RefreshablePresenter {

    void refresh();

    void detach();
}
