/*
 * Template base for fragments: onCreateView delegates to createView, and onDestroy disposes the
 * subscriptions before releaseResources runs. context is taken in onAttach, so showToast and
 * showError depend on the fragment having been attached.
 */
package com.ixdaza.smartcity.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdaza.smartcity.util.ToastUtil;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The fragment's view comes from createView(). On destroy the subscriptions in
 * compositeDisposable are cleared and releaseResources() runs.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Null until onAttach runs; the toast helpers pass it to ToastUtil.
     */
    public Context context;

    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    protected abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void releaseResources();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Same order as BaseActivity: subscriptions are disposed before releaseResources() runs,
        // so no callback arrives during teardown.
        compositeDisposable.clear();
        releaseResources();
        super.onDestroy();
    }

    public void showToast(String text) {
        ToastUtil.showToast(context, text);
    }

    public void showError(String text) {
        ToastUtil.showToast(context, text);
    }
}
