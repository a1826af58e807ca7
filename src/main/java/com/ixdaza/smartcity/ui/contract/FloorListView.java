/*
 * Receives the parsed floor list in one call; showLoading and hideLoading bracket each load, and
 * showError receives the text of a failure.
 */
package com.ixdaza.smartcity.ui.contract;

import com.ixdaza.smartcity.data.entity.FloorEntity;

import java.util.List;

/**
 * A news category's floors, with the loading calls of FloorView.
 */
public interface FloorListView {

    void showFloorList(List<FloorEntity> floorEntities);

    void showLoading();

    void hideLoading();

    void showError(String text);
}
