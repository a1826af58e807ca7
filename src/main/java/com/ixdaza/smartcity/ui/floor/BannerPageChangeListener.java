/*
 * Runs on each page selection, by swipe or by ScrollHandler.
 */
package com.ixdaza.smartcity.ui.floor;

import android.support.v4.view.ViewPager;

class BannerPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
  final AutoScrollFloorView owner;


  BannerPageChangeListener(AutoScrollFloorView owner) {
    this.owner = owner;
  }

  @Override
  public void onPageSelected(int position) {
    // Restamping restarts the countdown and makes earlier pending messages stale.
    owner.scheduleNextPage();
    if (null != owner.indicator) {
      owner.indicator.setCurrentPage(position);
    }
  }
}
