/*
 * Row of five NewsItemView cells, each one fifth of the screen wide and one quarter of it tall; on
 * a screen 1080 pixels wide each cell is 216 by 270 pixels.
 */
package com.ixdaza.smartcity.ui.view;

import android.content.Context;
import android.widget.LinearLayout;

import com.ixdaza.smartcity.ui.JumpClickListener;
import com.ixdaza.smartcity.util.ListUtil;
import com.ixdaza.smartcity.util.ScreenUtil;
import com.ixdaza.smartcity.data.entity.NewsEntity;

import java.util.ArrayList;
import java.util.List;

public class NewsGridView extends LinearLayout {

    List<NewsItemView> items = new ArrayList<>();

    public NewsGridView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < 5; i++) {
            NewsItemView itemView = new NewsItemView(getContext());
            items.add(itemView);
            addView(itemView, ScreenUtil.getScreenWidth() / 5, ScreenUtil.getScreenWidth() / 4);
        }
    }

    public void bindNews(List<NewsEntity> newsList) {
        // Binds cell i to news item i and attaches a JumpClickListener built from that item's
        // jump. Items past the fifth are ignored, and a cell with no matching item or a null one
        // keeps its earlier content.
        if (ListUtil.isNotEmpty(newsList)) {
            for (int i = 0; i < items.size(); i++) {
                if (i < newsList.size()) {
                    NewsItemView itemView = items.get(i);
                    NewsEntity news = newsList.get(i);
                    if (news != null) {
                        itemView.bind(news);
                        itemView.setOnClickListener(new JumpClickListener(news.getJump()));
                    }
                }
            }
        }

    }
}
