/*
 * Presenter that loads user info on reload. The DataApi call runs on the io scheduler and its
 * result comes back on the Android main thread, where UserInfoConsumer handles success and
 * PersonErrorConsumer handles errors.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import com.ixdaza.smartcity.data.api.DataApi;
import com.ixdaza.smartcity.data.api.DataApiDelegate;
import com.ixdaza.smartcity.ui.base.BasePresenter;
import com.ixdaza.smartcity.ui.contract.ReloadPresenter;
import com.ixdaza.smartcity.ui.contract.ReloadView;

public class UserPresenterImpl extends BasePresenter implements ReloadPresenter {

    private DataApi userDataSource;

    /**
     * Package-private so that the consumers in this package can reach the view.
     */
    ReloadView view;

    public UserPresenterImpl(ReloadView view) {
        this.view = view;
        this.userDataSource = new DataApiDelegate();
    }

    @Override
    public void reload() {
        Disposable disposable = userDataSource.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UserInfoConsumer(this), new PersonErrorConsumer(this));
        // Adds the subscription to the inherited compositeDisposable so it can be disposed
        // together with the presenter's other subscriptions.
        compositeDisposable.add(disposable);
    }
}
