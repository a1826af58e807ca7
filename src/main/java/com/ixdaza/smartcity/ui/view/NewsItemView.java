/*
 * One grid cell: a square, center-cropped picture centered above a single-line title, both filled
 * in by bind.
 */
package com.ixdaza.smartcity.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.util.ImageLoader;
import com.ixdaza.smartcity.util.ScreenUtil;

public class NewsItemView extends LinearLayout {

    private SimpleDraweeView picture;
    private TextView title;

    public NewsItemView(Context context) {
        super(context);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);

        picture = new SimpleDraweeView(getContext());
        // The picture is four fifths of a cell that is one fifth of the screen, with integer
        // division at each step; a screen 1080 pixels wide gives 1080/5=216, then 216*4=864, then
        // 864/5=172.
        int imageWidth = ScreenUtil.getScreenWidth() / 5 * 4 / 5;
        LinearLayout.LayoutParams params = new LayoutParams(imageWidth, imageWidth);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(picture, params);


        title = new TextView(getContext());
        title.setTextColor(getResources().getColor(R.color.blackTitle));
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
        // Long titles are cut to one line that ends in an ellipsis.
        title.setMaxLines(1);
        title.setEllipsize(TextUtils.TruncateAt.END);
        addView(title, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void bind(NewsEntity news) {
        // A null news leaves the earlier picture and title in place.
        if (news == null) return;
        ImageLoader.loadImage(picture, news.getPictureUrl());
        title.setText(news.getTitle());
    }
}
