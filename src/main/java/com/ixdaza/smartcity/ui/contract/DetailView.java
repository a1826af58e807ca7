/*
 * Two callbacks, each taking one string: one for a success and one for an error.
 */
package com.ixdaza.smartcity.ui.contract;

/**
 * The login screen: showToast() takes the token of a login that succeeded.
 */
public interface DetailView {

    void showToast(String token);

    void showError(String text);
}
