/*
 * Shows news in a horizontally scrolling RecyclerView a third of the screen width tall. onComplete
 * sets up the list and its NewsAdapter and must run before onSuccess. onSuccess hands the news to
 * the adapter, or collapses the floor when there is none.
 */
package com.ixdaza.smartcity.ui.floor;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.adapter.NewsAdapter;
import com.ixdaza.smartcity.ui.base.ResultCallback;
import com.ixdaza.smartcity.util.ListUtil;
import com.ixdaza.smartcity.util.ScreenUtil;

import java.util.List;

public class RecyclerFloorView extends BaseFloorLayout implements ResultCallback<FloorEntity> {
  private NewsAdapter adapter;
  private RecyclerView recyclerView;

  public RecyclerFloorView(Context context) {
    super(context);
  }

  @Override
  public void onComplete() {
    recyclerView = new RecyclerView(getContext());
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    // Items scroll side by side instead of stacking.
    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    recyclerView.setLayoutManager(linearLayoutManager);
    adapter = new NewsAdapter(getContext());
    recyclerView.setAdapter(adapter);

    LayoutParams params = new LayoutParams(
        LayoutParams.MATCH_PARENT,
        ScreenUtil.getScreenWidth() / 3);

    addView(recyclerView, params);
  }

  @Override
  public void onSuccess(FloorEntity result) {
    List<NewsEntity> news = result.getNews();
    if (ListUtil.isNotEmpty(news)) {
      adapter.setNews(news);
    } else {
      collapse();
    }
  }
}
