/*
 * Presenter contract with a single detach() call and nothing else.
 */
package com.ixdaza.smartcity.ui.contract;

public interface ExtraPresenter {

    void detach();
}
