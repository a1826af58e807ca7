/*
 * Shows a banner of news cards in a ViewPager with a dot indicator, turning the page every three
 * seconds. onComplete builds the views and must run before onSuccess, which fills newsList for
 * BannerAdapter. scheduleNextPage stamps scheduleTime and posts a delayed message to
 * ScrollHandler. The handler moves the pager, and that move fires BannerPageChangeListener, which
 * schedules the next turn, so paging loops on its own.
 */
package com.ixdaza.smartcity.ui.floor;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.base.ResultCallback;
import com.ixdaza.smartcity.ui.view.DotIndicator;
import com.ixdaza.smartcity.util.ListUtil;
import com.ixdaza.smartcity.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class AutoScrollFloorView extends BaseFloorLayout implements ResultCallback<FloorEntity> {
  public static final int AUTO_SCROLL_INTERVAL_MS = 3 * 1000;
  List<NewsEntity> newsList;

  ViewPager pager;
  DotIndicator indicator;
  private PagerAdapter adapter;
  private ScrollHandler handler;
  /**
   * Stamp of the latest schedule; ScrollHandler drops any message with a different stamp.
   */
  long scheduleTime;

  public AutoScrollFloorView(Context context) {
    super(context);
  }

  final synchronized void scheduleNextPage() {
    scheduleTime = System.currentTimeMillis();
    Message message = Message.obtain();
    // The message carries the page shown now, and the handler turns from that page.
    message.arg1 = pager.getCurrentItem();
    message.obj = scheduleTime;
    handler.sendMessageDelayed(message, AUTO_SCROLL_INTERVAL_MS);
  }

  @Override
  public void onComplete() {
    LayoutParams bannerParams = new LayoutParams(LayoutParams.MATCH_PARENT,
        ScreenUtil.getScreenWidth() * 9 / 16);
    setLayoutParams(bannerParams);

    newsList = new ArrayList<>();
    // getContext must be an Activity or this cast throws.
    Activity act = (Activity) getContext();
    handler = new ScrollHandler(this, act);
    pager = new ViewPager(getContext());
    adapter = new BannerAdapter(this);
    pager.setAdapter(adapter);
    pager.addOnPageChangeListener(new BannerPageChangeListener(this));
    addView(pager, bannerParams);

    indicator = new DotIndicator(getContext());
    RelativeLayout.LayoutParams params =
        new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    addView(indicator, params);
  }

  @Override
  public void onSuccess(FloorEntity result) {
    List<NewsEntity> news = result.getNews();
    if (ListUtil.isNotEmpty(news)) {
      newsList.clear();
      newsList.addAll(news);
      indicator.setPageCount(news.size());
      // Auto paging starts only with three or more items.
      if (news.size() > 2) {
        scheduleNextPage();
      }
      adapter.notifyDataSetChanged();
    } else {
      collapse();
    }
  }

}
