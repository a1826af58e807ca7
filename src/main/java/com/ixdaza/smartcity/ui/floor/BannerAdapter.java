/*
 * Pager adapter for the banner, with one NewsCardView per entry of the owner's newsList, in order.
 * Tapping a card opens that entry's jump target. The count follows newsList, so the owner must
 * call notifyDataSetChanged after changing the list.
 */
package com.ixdaza.smartcity.ui.floor;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.JumpClickListener;
import com.ixdaza.smartcity.ui.view.NewsCardView;

class BannerAdapter extends PagerAdapter {
  final AutoScrollFloorView owner;

  BannerAdapter(AutoScrollFloorView owner) {
    this.owner = owner;
  }

  @Override
  public int getCount() {
    return owner.newsList.size();
  }

  @NonNull
  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    // position stays below getCount, so it indexes newsList directly.
    NewsEntity entity = owner.newsList.get(position);
    NewsCardView view = new NewsCardView(owner.getContext(), entity);
    view.setOnClickListener(new JumpClickListener(entity.getJump()));

    container.addView(view);
    // The view itself is the page key, which is why isViewFromObject compares by identity.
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
    // Undoes instantiateItem by removing the same view.
    container.removeView((View) object);
  }
}
