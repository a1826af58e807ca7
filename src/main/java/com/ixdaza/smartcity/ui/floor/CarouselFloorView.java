/*
 * Shows news as a carousel whose centre page is four fifths of the screen wide, with neighbouring
 * pages peeking in, shrunk by CarouselPageTransformer. onComplete builds the pager and must run
 * before onSuccess. onSuccess fills newsList for CarouselAdapter and refreshes it, or collapses
 * the floor when there is no news.
 */
package com.ixdaza.smartcity.ui.floor;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.base.ResultCallback;
import com.ixdaza.smartcity.util.ListUtil;
import com.ixdaza.smartcity.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class CarouselFloorView extends BaseFloorLayout implements ResultCallback<FloorEntity> {

  List<NewsEntity> newsList;

  private ViewPager pager;
  private PagerAdapter adapter;

  public CarouselFloorView(Context context) {
    super(context);
  }

  @Override
  public void onComplete() {
    int pageWidth = ScreenUtil.getScreenWidth();
    // The floor is taller than the pager, e.g. 607 against 486 on a 1080 screen.
    LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, pageWidth * 9 / 16);
    setLayoutParams(params);

    newsList = new ArrayList<>();
    pager = new ViewPager(getContext());
    adapter = new CarouselAdapter(this);
    pager.setAdapter(adapter);
    // Keeps three pages built on each side so neighbours are ready to draw.
    pager.setOffscreenPageLimit(3);
    pager.setClipChildren(false);
    // Both the pager and this layout must stop clipping, or pages outside the pager's bounds are
    // cut off.
    setClipChildren(false);
    pager.setPageTransformer(false,
        new CarouselPageTransformer(this));
    // e.g. 1080 gives a pager 864 wide and 864 * 9 / 16 = 486 tall.
    int width = pageWidth * 4 / 5;
    int height = width * 9 / 16;
    RelativeLayout.LayoutParams pagerParams = new RelativeLayout.LayoutParams(width, height);
    pagerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    addView(pager, pagerParams);
  }

  @Override
  public void onSuccess(FloorEntity result) {
    List<NewsEntity> news = result.getNews();
    if (ListUtil.isNotEmpty(news)) {
      newsList.clear();
      newsList.addAll(news);
      adapter.notifyDataSetChanged();
    } else {
      collapse();
    }
  }

}
