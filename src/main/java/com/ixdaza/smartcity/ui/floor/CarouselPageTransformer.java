/*
 * Scales each carousel page by its distance from the centre.
 */
package com.ixdaza.smartcity.ui.floor;

import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;

class CarouselPageTransformer implements ViewPager.PageTransformer {
  final CarouselFloorView owner;

  CarouselPageTransformer(CarouselFloorView owner) {
    this.owner = owner;
  }

  @Override
  public void transformPage(@NonNull View view, float position) {
    // Position 0 gives 1.0, ±0.5 gives 0.95, ±1 gives 0.9 and 2 gives 0.8.
    float scaleFactor = (1- Math.abs(position)) * (1 - 0.9f) + 0.9f;
    view.setScaleX(scaleFactor);
    view.setScaleY(scaleFactor);
  }
}
