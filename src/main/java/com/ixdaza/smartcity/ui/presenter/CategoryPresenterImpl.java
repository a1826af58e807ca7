package com.ixdaza.smartcity.ui.presenter;

import b.a.a.b.a_2;
import b.a.c.c_2;
import b.a.m.b_2;

import com.ixdaza.smartcity.data.api.DataApi;
import com.ixdaza.smartcity.data.api.DataApiDelegate;
import com.ixdaza.smartcity.ui.base.BasePresenter;
import com.ixdaza.smartcity.ui.contract.FloorListView;
import com.ixdaza.smartcity.ui.contract.TabPresenter;

/**
 * Loads the floors for one category. categoryId is passed on unchecked, including -1.
 */
public class CategoryPresenterImpl extends BasePresenter implements TabPresenter {

    FloorListView view;

    private DataApi repository;

    public CategoryPresenterImpl(FloorListView view) {
        this.view = view;
        this.repository = new DataApiDelegate();
    }

    @Override
    public void selectTab(int categoryId) {
        c_2 subscription = repository.getFloors(categoryId)
                .c(b_2.b())
                .a(a_2.a())
                .h(new CategoryStartConsumer(this))
                .b(new CategorySuccessConsumer(this), new CategoryErrorConsumer(this));
        // Each selectTab adds another subscription to compositeDisposable. Earlier ones are not
        // removed here.
        compositeDisposable.a(subscription);
    }
}
