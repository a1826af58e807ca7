/*
 * Shows one news item as a card with picture, title, subtitle, tag, category and date from the
 * layout_floor_news layout. onComplete inflates the card and keeps its views, so it must run
 * before onSuccess. onSuccess binds the first entry and makes the whole floor open that entry's
 * jump target. Empty news or a null first entry collapses the floor.
 */
package com.ixdaza.smartcity.ui.floor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.JumpClickListener;
import com.ixdaza.smartcity.ui.base.ResultCallback;
import com.ixdaza.smartcity.util.ImageLoader;
import com.ixdaza.smartcity.util.ListUtil;

import java.util.List;

public class NewsFloorView extends BaseFloorLayout implements ResultCallback<FloorEntity> {
  private TextView titleView;
  private TextView subtitleView;
  private TextView tagView;
  private SimpleDraweeView image;
  private TextView categoryView;
  private TextView dateView;
  

  public NewsFloorView(Context context) {
    super(context);
  }

  @Override
  public void onComplete() {
    View container = LayoutInflater.from(getContext()).inflate(
        R.layout.layout_floor_news, this, false);
    image = container.findViewById(R.id.iv_picture);
    titleView = container.findViewById(R.id.tv_title);
    subtitleView = container.findViewById(R.id.tv_subtitle);
    tagView = container.findViewById(R.id.tv_tag);
    categoryView = container.findViewById(R.id.tv_category);
    dateView = container.findViewById(R.id.tv_date);
    addView(container);
  }

  @Override
  public void onSuccess(FloorEntity result) {
    List<NewsEntity> newsEntities = result.getNews();
    // Only the first entry is used; later ones are ignored.
    if (ListUtil.isNotEmpty(newsEntities) && newsEntities.get(0) != null) {
      NewsEntity news = newsEntities.get(0);
      titleView.setText(news.getTitle());
      subtitleView.setText(news.getSubtitle());
      tagView.setText(news.getTag());
      categoryView.setText(news.getCategory());
      dateView.setText(news.getPubdate());
      ImageLoader.loadImage(image, news.getPictureUrl());
      // The listener is on the floor itself, so a tap anywhere on the card follows the jump.
      setOnClickListener(new JumpClickListener(news.getJump()));
    } else {
      collapse();
    }
  }
}
