/*
 * Shows one news picture, center-cropped, in a box four fifths of the screen wide and as tall as
 * this view, centered both horizontally and vertically.
 */
package com.ixdaza.smartcity.ui.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.util.ImageLoader;
import com.ixdaza.smartcity.util.ScreenUtil;

public class NewsSplashView extends RelativeLayout {

    private SimpleDraweeView picture;
    private NewsEntity news;

    public NewsSplashView(Context context, NewsEntity news) {
        super(context);
        this.news = news;
        init();
    }

    private void init() {
        picture = new SimpleDraweeView(getContext());
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // On a screen 1080 pixels wide the picture is 1080*4/5 = 864 pixels wide.
        LayoutParams params = new LayoutParams(ScreenUtil.getScreenWidth() * 4 / 5, LayoutParams.MATCH_PARENT);
        params.addRule(CENTER_IN_PARENT);
        addView(picture, params);

        // A null news leaves the picture view empty.
        if (news != null) {
            ImageLoader.loadImage(picture, news.getPictureUrl());
        }
    }


}
