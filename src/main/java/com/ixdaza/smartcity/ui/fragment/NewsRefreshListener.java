package com.ixdaza.smartcity.ui.fragment;

import android.support.v4.widget.cq;

/**
 * Refresh callback for NewsFragment. It selects the fragment's current categoryId again to reload
 * its floors.
 */
class NewsRefreshListener implements cq {

    final NewsFragment fragment;

    NewsRefreshListener(NewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a() {
        fragment.presenter.selectTab(fragment.categoryId);
    }
}
