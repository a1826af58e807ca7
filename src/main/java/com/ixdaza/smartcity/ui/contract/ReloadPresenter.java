/*
 * A single reload() call; DataApiDelegateTest calls it on UserPresenterImpl and waits for the
 * ReloadView callbacks.
 */
package com.ixdaza.smartcity.ui.contract;

public interface ReloadPresenter {

    void reload();
}
