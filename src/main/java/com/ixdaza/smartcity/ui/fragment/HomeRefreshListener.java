/*
 * Forwards a swipe-to-refresh gesture to the fragment's presenter, which reloads the floors; the
 * presenter field is read at each refresh.
 */
package com.ixdaza.smartcity.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;

class HomeRefreshListener implements OnRefreshListener {

    final HomeFragment fragment;

    HomeRefreshListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.presenter.refresh();
    }
}
