/*
 * Card that shows one news item as a full-size cropped picture, a dark gradient strip along the
 * bottom and a two-line white title. The children are added in that order, and a RelativeLayout
 * draws them in the order they were added, so the gradient covers the picture and the title covers
 * both.
 */
package com.ixdaza.smartcity.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.util.ImageLoader;
import com.ixdaza.smartcity.util.ScreenUtil;

public class NewsCardView extends RelativeLayout {

    private NewsEntity news;

    /**
     * The news must be non-null, because init reads its picture URL and title straight away.
     */
    public NewsCardView(Context context, NewsEntity news) {
        super(context);
        this.news = news;
        init();
    }

    private void init() {
        SimpleDraweeView pictureView = new SimpleDraweeView(getContext());
        pictureView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(pictureView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        ImageLoader.loadImage(pictureView, news.getPictureUrl());

        // dark gradient at the bottom so the title stays readable over the picture
        View coverView = new View(getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
        shape.setColors(new int[]{Color.parseColor("#66000000"), Color.parseColor("#11000000")});
        coverView.setBackgroundDrawable(shape);

        // The strip is one eighth of the screen width tall; a screen 1080 pixels wide gives a
        // strip 135 pixels tall.
        LayoutParams coverParams = new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtil.getScreenWidth() / 8);
        coverParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(coverView, coverParams);

        TextView titleView = new TextView(getContext());
        titleView.setText(news.getTitle());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
        titleView.setTextColor(Color.WHITE);
        // Exactly two lines are reserved, and longer titles end with an ellipsis.
        titleView.setLines(2);
        titleView.setEllipsize(TextUtils.TruncateAt.END);

        LayoutParams titleParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // This padding is in raw pixels, not dp.
        titleView.setPadding(20, 20, 20, 20);
        titleParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(titleView, titleParams);

    }
}
