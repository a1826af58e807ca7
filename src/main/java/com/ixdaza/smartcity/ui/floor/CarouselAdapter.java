/*
 * Pager adapter for the carousel, with one NewsSplashView per item that opens its entry's jump
 * target on tap. With more than three items the count becomes Integer.MAX_VALUE, so paging can go
 * on forward, and positions wrap onto newsList.
 */
package com.ixdaza.smartcity.ui.floor;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.JumpClickListener;
import com.ixdaza.smartcity.ui.view.NewsSplashView;

class CarouselAdapter extends PagerAdapter {
  final CarouselFloorView owner;

  CarouselAdapter(CarouselFloorView owner) {
    this.owner = owner;
  }

  @Override
  public int getCount() {
    // Pages repeat endlessly once there are more than three items
    if (owner.newsList.size() > 3) {
      return Integer.MAX_VALUE;
    }
    return owner.newsList.size();
  }

  @NonNull
  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    // Modulo folds any position onto the list, e.g. 5 items and position 12 give index 2. With
    // three or fewer items, position is already below the size.
    NewsEntity entity = owner.newsList.get(position % owner.newsList.size());
    NewsSplashView view = new NewsSplashView(owner.getContext(), entity);
    view.setOnClickListener(new JumpClickListener(entity.getJump()));

    container.addView(view);
    // Returning the view makes it its own key for isViewFromObject.
    return view;
  }

  /**
   * Every page is built again after notifyDataSetChanged, so a new result shows its own items.
   */
  @Override
  public int getItemPosition(@NonNull Object object) {
    return POSITION_NONE;
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    container.removeView((View) object);
  }

}
