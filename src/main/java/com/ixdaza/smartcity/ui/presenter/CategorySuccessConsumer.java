package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

import com.ixdaza.smartcity.data.entity.FloorEntity;

import java.util.List;

/**
 * Passes the floors to the view, then calls showLoading, as the error path also does.
 */
class CategorySuccessConsumer implements g<List<FloorEntity>> {

    final CategoryPresenterImpl presenter;

    CategorySuccessConsumer(CategoryPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(List<FloorEntity> floorEntities) {
        presenter.view.showFloorList(floorEntities);
        presenter.view.showLoading();
    }
}
