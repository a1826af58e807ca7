/*
 * Shows one or two news pictures side by side in a horizontal row whose height is 3/8 of the
 * screen width. onComplete builds the row and stores its size. Each onSuccess clears the row and
 * adds image views for the first two entries, and each picture opens its own jump target when
 * tapped. On empty news the row is left empty rather than collapsed.
 */
package com.ixdaza.smartcity.ui.floor;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.JumpClickListener;
import com.ixdaza.smartcity.ui.base.ResultCallback;
import com.ixdaza.smartcity.util.ImageLoader;
import com.ixdaza.smartcity.util.ListUtil;
import com.ixdaza.smartcity.util.ScreenUtil;

import java.util.List;

public class ImageRowFloorView extends BaseFloorLayout implements ResultCallback<FloorEntity> {
  private LinearLayout container;
  private int width;
  private int height;

  public ImageRowFloorView(Context context) {
    super(context);
  }

  @Override
  public void onComplete() {
    container = new LinearLayout(getContext());
    container.setOrientation(LinearLayout.HORIZONTAL);
    width = ScreenUtil.getScreenWidth();
    // e.g. 1080 wide gives 405 tall.
    height = width * 3 / 8;
    LayoutParams params = new LayoutParams(width, height);

    addView(container, params);
  }

  @Override
  public void onSuccess(FloorEntity entity) {
    // Returns when onComplete has not yet built the row.
    if (container == null) {
      return;
    }
    // Cleared first so a new result does not add to an earlier one's pictures.
    container.removeAllViews();
    List<NewsEntity> news = entity.getNews();
    if (ListUtil.isNotEmpty(news)) {
      int newsCount = news.size();
      if (newsCount == 1) {
        NewsEntity news1 = news.get(0);
        // A single picture spans the whole width.
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(width, height);
        if (news1 != null) {
          SimpleDraweeView imageView = new SimpleDraweeView(getContext());
          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
          // Padding is in pixels and leaves a gap around each picture.
          imageView.setPadding(16, 16, 16, 16);
          container.addView(imageView, imageParams);
          ImageLoader.loadImage(imageView, news1.getPictureUrl());
          imageView.setOnClickListener(new JumpClickListener(news1.getJump()));
        }
      } else if (newsCount >= 2) {
        NewsEntity news1 = news.get(0);
        // Each half is width / 2, e.g. 540 of 1080; both pictures share these params.
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(width / 2, height);
        if (news1 != null) {
          SimpleDraweeView imageView = new SimpleDraweeView(getContext());
          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
          imageView.setPadding(16, 16, 16, 16);
          container.addView(imageView, imageParams);
          ImageLoader.loadImage(imageView, news1.getPictureUrl());
          imageView.setOnClickListener(new JumpClickListener(news1.getJump()));
        }
        NewsEntity news2 = news.get(1);
        // A null entry is skipped, so a row can end up with one half-width picture.
        if (news2 != null) {
          SimpleDraweeView imageView = new SimpleDraweeView(getContext());
          imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
          imageView.setPadding(16, 16, 16, 16);
          container.addView(imageView, imageParams);
          ImageLoader.loadImage(imageView, news2.getPictureUrl());
          imageView.setOnClickListener(new JumpClickListener(news2.getJump()));
        }
      }
    }
  }
}
