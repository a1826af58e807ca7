/*
 * Rotates news titles one at a time in a ViewFlipper from the layout_floor_news_marquee layout.
 * onComplete inflates that layout and must run before onSuccess. onSuccess fills the flipper with
 * one tappable single-line title per entry, or collapses the floor when there is no news.
 */
package com.ixdaza.smartcity.ui.floor;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.JumpClickListener;
import com.ixdaza.smartcity.ui.base.ResultCallback;
import com.ixdaza.smartcity.util.ListUtil;

import java.util.List;

public class MarqueeFloorView extends BaseFloorLayout implements ResultCallback<FloorEntity> {
  private TextView titleView;
  private ViewFlipper flipper;

  public MarqueeFloorView(Context context) {
    super(context);
  }

  @Override
  public void onComplete() {
    View container = LayoutInflater.from(getContext()).inflate(
        R.layout.layout_floor_news_marquee, this, false);
    flipper = container.findViewById(R.id.view_flipper);
    addView(container);
  }

  @Override
  public void onSuccess(FloorEntity result) {
    List<NewsEntity> newsEntities = result.getNews();
    if (ListUtil.isNotEmpty(newsEntities)) {
      // The titles of an earlier result are removed first, so each result shows only its own.
      flipper.removeAllViews();
      for (NewsEntity news : newsEntities) {
        TextView view = new TextView(getContext());
        view.setText(news.getTitle());
        view.setTextColor(getResources().getColor(R.color.blackTitle));
        // Size is in density-independent pixels, so it looks alike across screen densities.
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        view.setEllipsize(TextUtils.TruncateAt.END);
        // Long titles stay on one line and end in an ellipsis.
        view.setMaxLines(1);
        view.setPadding(2, 2, 2, 2);
        view.setOnClickListener(new JumpClickListener(news.getJump()));
        flipper.addView(view);
      }
      // A single title needs no rotation.
      if (newsEntities.size() > 1) {
        flipper.startFlipping();
      }
    } else {
      collapse();
    }
  }
}
