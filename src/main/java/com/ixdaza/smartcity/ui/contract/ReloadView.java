/*
 * Results come back as text: DataApiDelegateTest finds the user's toString() in showToast.
 */
package com.ixdaza.smartcity.ui.contract;

public interface ReloadView {

    void showToast(String text);

    void showError(String text);
}
