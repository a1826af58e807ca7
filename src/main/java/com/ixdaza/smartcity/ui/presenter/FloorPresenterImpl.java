/*
 * Loads the home floors for a FloorView. refresh requests them from a DataApiDelegate on the io
 * scheduler and delivers on the main thread. Start, success and error are routed to the three
 * Floor consumer classes, which call the view's loading, floor and error methods.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import com.ixdaza.smartcity.data.api.DataApi;
import com.ixdaza.smartcity.data.api.DataApiDelegate;
import com.ixdaza.smartcity.ui.base.BasePresenter;
import com.ixdaza.smartcity.ui.contract.FloorView;
import com.ixdaza.smartcity.ui.contract.RefreshablePresenter;

public class FloorPresenterImpl extends BasePresenter implements RefreshablePresenter {

    /**
     * The Floor consumer classes reach the view through this field.
     */
    FloorView view;

    private DataApi repository;

    public FloorPresenterImpl(FloorView floorView) {
        this.view = floorView;
        this.repository = new DataApiDelegate();
    }

    @Override
    public void refresh() {
        Disposable subscription = repository.getFloors()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new FloorStartConsumer(this))
                .subscribe(new FloorSuccessConsumer(this), new FloorErrorConsumer(this));
        // Each refresh adds its own subscription and none cancels an earlier one, so quick
        // repeated pulls can overlap; compositeDisposable holds them all.
        compositeDisposable.add(subscription);
    }
}
