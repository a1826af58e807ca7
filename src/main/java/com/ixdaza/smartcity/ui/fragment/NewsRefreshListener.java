/*
 * Forwards a swipe-to-refresh gesture to the fragment's presenter, reselecting the category id the
 * fragment read from its arguments.
 */
package com.ixdaza.smartcity.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;

class NewsRefreshListener implements OnRefreshListener {

    final NewsFragment fragment;

    NewsRefreshListener(NewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.presenter.selectTab(fragment.categoryId);
    }
}
