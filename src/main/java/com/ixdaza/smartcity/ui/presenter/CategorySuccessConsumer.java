package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.data.entity.FloorEntity;

import java.util.List;

/**
 * Passes the floors to the view, then calls hideLoading, as the error path also does.
 */
class CategorySuccessConsumer implements Consumer<List<FloorEntity>> {

    final CategoryPresenterImpl presenter;

    CategorySuccessConsumer(CategoryPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<FloorEntity> floorEntities) {
        presenter.view.showFloorList(floorEntities);
        presenter.view.hideLoading();
    }
}
