/*
 * The query is keyed only by phone number; detach() ends the presenter's use.
 */
package com.ixdaza.smartcity.ui.contract;

/**
 * Queries the lotteries of a phone number.
 */
public interface UrlPresenter {

    void queryLotteries(String phone);

    void detach();
}
