package com.ixdaza.smartcity.ui.contract;

/**
 * Queries the lotteries of a phone number.
 */
public interface UrlPresenter {

    void loadUrl(String phone);

    void detach();
}
