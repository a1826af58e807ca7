/*
 * Receives all floors of a load in one showFloors call; showError receives the text of a load that
 * failed.
 */
package com.ixdaza.smartcity.ui.contract;

import com.ixdaza.smartcity.data.entity.FloorEntity;

import java.util.List;

/**
 * The home floors. The floor presenters call showLoading() when a load starts and hideLoading()
 * when it ends.
 */
public interface FloorView {

    void showFloors(List<FloorEntity> floorEntities);

    void showLoading();

    void hideLoading();

    void showError(String text);
}
