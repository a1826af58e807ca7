/*
 * Shows the title of the first news entry in the tv_title view of the layout_floor_title layout.
 * onComplete inflates the layout and must run before onSuccess. onSuccess sets the title, or
 * collapses the floor when the news is empty or starts with null.
 */
package com.ixdaza.smartcity.ui.floor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.base.ResultCallback;
import com.ixdaza.smartcity.util.ListUtil;

import java.util.List;

public class TitleFloorView extends BaseFloorLayout implements ResultCallback<FloorEntity> {
  private TextView titleView;
  

  public TitleFloorView(Context context) {
    super(context);
  }

  @Override
  public void onComplete() {
    View container = LayoutInflater.from(getContext()).inflate(
        R.layout.layout_floor_title, this, false);
    titleView = container.findViewById(R.id.tv_title);
    addView(container);
  }

  @Override
  public void onSuccess(FloorEntity result) {
    List<NewsEntity> newsEntities = result.getNews();
    if (ListUtil.isNotEmpty(newsEntities) && newsEntities.get(0) != null) {
      NewsEntity news = newsEntities.get(0);
      titleView.setText(news.getTitle());
    } else {
      collapse();
    }
  }
}
