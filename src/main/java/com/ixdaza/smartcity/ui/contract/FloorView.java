package com.ixdaza.smartcity.ui.contract;

import com.ixdaza.smartcity.data.entity.FloorEntity;

import java.util.List;

/**
 * The home floors. The floor presenters call hideLoading() when a load starts and showLoading()
 * when it ends.
 */
public interface FloorView {

    void showFloors(List<FloorEntity> floorEntities);

    void showLoading();

    void hideLoading();

    void showError(String text);
}
