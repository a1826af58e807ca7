/*
 * showLotteries receives the whole result list of one query; errors come through showError
 * instead.
 */
package com.ixdaza.smartcity.ui.contract;

import com.ixdaza.smartcity.data.entity.LotteryEntity;

import java.util.List;

/**
 * The lottery query, with the loading calls of FloorView.
 */
public interface LotteryView {

    void showLotteries(List<LotteryEntity> lotteries);

    void showLoading();

    void hideLoading();

    void showError(String text);
}
