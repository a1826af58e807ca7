/*
 * Turns the banner pager to the next page on each delayed message, wrapping to the first.
 */
package com.ixdaza.smartcity.ui.floor;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class ScrollHandler extends Handler {
  final AutoScrollFloorView owner;

  private WeakReference<Activity> activityRef;

  ScrollHandler(AutoScrollFloorView owner, Activity activity) {
    this.owner = owner;
    this.activityRef = new WeakReference<>(activity);
  }

  @Override
  public void handleMessage(Message msg) {
    // Ignored once the Activity is collected.
    if (activityRef.get() == null) {
      return;
    }
    long time;
    try {
      // A message whose obj is not a Long is dropped.
      time = (long) msg.obj;
    } catch (Exception e) {
      return;
    }
    // Only the most recently scheduled message advances the pager
    if (time != owner.scheduleTime) {
      return;
    }
    int current = msg.arg1;
    int next = current + 1;
    // e.g. 4 items and arg1 3 give 4, which wraps to 0.
    if (next >= owner.newsList.size()) {
      next = 0;
    }
    owner.pager.setCurrentItem(next);
  }
}
