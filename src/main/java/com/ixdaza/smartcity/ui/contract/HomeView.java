/*
 * Both callbacks take display text only, with no entity or status code.
 */
package com.ixdaza.smartcity.ui.contract;

/**
 * The invoice screen: showToast() takes the server's message, showError() a failed check.
 */
public interface HomeView {

    void showToast(String text);

    void showError(String text);
}
