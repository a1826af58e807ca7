package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.data.entity.FloorEntity;

import java.util.List;

/**
 * Passes the floors to the view, then calls hideLoading, the same call the error path ends with.
 */
class FloorSuccessConsumer implements Consumer<List<FloorEntity>> {

    final FloorPresenterImpl presenter;

    FloorSuccessConsumer(FloorPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<FloorEntity> floorEntities) {
        presenter.view.showFloors(floorEntities);
        presenter.view.hideLoading();
    }
}
