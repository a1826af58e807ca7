/*
 * Shows the news in a NewsGridView a quarter of the screen width tall, or collapses the floor when
 * the result has no news. onComplete creates the grid, so it must run before onSuccess.
 */
package com.ixdaza.smartcity.ui.floor;

import android.content.Context;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.base.ResultCallback;
import com.ixdaza.smartcity.ui.view.NewsGridView;
import com.ixdaza.smartcity.util.ListUtil;
import com.ixdaza.smartcity.util.ScreenUtil;

import java.util.List;

public class ListFloorView extends BaseFloorLayout implements ResultCallback<FloorEntity> {
  private NewsGridView listView;

  public ListFloorView(Context context) {
    super(context);
  }

  @Override
  public void onComplete() {
    listView = new NewsGridView(getContext());
    LayoutParams params = new LayoutParams(
        LayoutParams.MATCH_PARENT,
        ScreenUtil.getScreenWidth() / 4);
    addView(listView, params);
  }

  @Override
  public void onSuccess(FloorEntity result) {
    List<NewsEntity> news = result.getNews();
    if (ListUtil.isNotEmpty(news)) {
      listView.bindNews(news);
    } else {
      collapse();
    }
  }
}
