/*
 * Template base for screens: subclasses supply the layout id and three hooks, and the lifecycle
 * methods call them in a fixed order.
 */
package com.ixdaza.smartcity.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.ixdaza.smartcity.util.ToastUtil;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Shows getLayoutId()'s layout, then calls initView(). On destroy the subscriptions in
 * compositeDisposable are cleared and releaseResources() runs.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Public self-reference for inner classes and listeners; it is set in onCreate and is null
     * before that.
     */
    public BaseActivity activity;

    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void releaseResources();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The layout is set before initView(), so initView can look up views by id.
        setContentView(getLayoutId());
        initView();
    }

    @Override
    protected void onDestroy() {
        // Subscriptions are disposed first, so no callback reaches the views while
        // releaseResources() tears them down; clear() also leaves the container usable.
        compositeDisposable.clear();
        releaseResources();
        super.onDestroy();
    }

    public void showToast(String text) {
        ToastUtil.showToast(this, text);
    }

    public void showError(String text) {
        ToastUtil.showToast(this, text);
    }
}
