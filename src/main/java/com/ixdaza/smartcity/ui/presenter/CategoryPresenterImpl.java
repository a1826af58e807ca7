/*
 * Loads the floors of one category for a FloorListView. selectTab requests them from a
 * DataApiDelegate on the io scheduler and delivers on the main thread. Start, success and error
 * are routed to the three Category consumer classes, which call the view's loading, list and error
 * methods.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import com.ixdaza.smartcity.data.api.DataApi;
import com.ixdaza.smartcity.data.api.DataApiDelegate;
import com.ixdaza.smartcity.ui.base.BasePresenter;
import com.ixdaza.smartcity.ui.contract.FloorListView;
import com.ixdaza.smartcity.ui.contract.TabPresenter;

public class CategoryPresenterImpl extends BasePresenter implements TabPresenter {

    /**
     * The Category consumer classes reach the view through this field.
     */
    FloorListView view;

    private DataApi repository;

    public CategoryPresenterImpl(FloorListView view) {
        this.view = view;
        this.repository = new DataApiDelegate();
    }

    @Override
    public void selectTab(int categoryId) {
        Disposable subscription = repository.getFloors(categoryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new CategoryStartConsumer(this))
                .subscribe(new CategorySuccessConsumer(this), new CategoryErrorConsumer(this));
        // Each call adds its own subscription and none cancels an earlier one, so repeated
        // selections or refreshes can overlap; compositeDisposable holds them all.
        compositeDisposable.add(subscription);
    }
}
