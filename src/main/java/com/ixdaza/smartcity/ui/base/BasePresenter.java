/*
 * Base class for presenters: subclasses add their subscriptions to the shared container. clear()
 * disposes them but keeps the container usable, so the presenter can subscribe again after
 * detach().
 */
package com.ixdaza.smartcity.ui.base;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the presenter's subscriptions; detach() clears them.
 */
public class BasePresenter {

    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void detach() {
        compositeDisposable.clear();
    }
}
