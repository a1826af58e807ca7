/*
 * RecyclerView adapter for a horizontal row of news pictures. setNews replaces the contents, each
 * item view is created at a fixed size derived from the screen width, and binding loads the
 * picture and attaches a JumpClickListener for the item's jump.
 */
package com.ixdaza.smartcity.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.JumpClickListener;
import com.ixdaza.smartcity.ui.holder.PictureViewHolder;
import com.ixdaza.smartcity.util.ImageLoader;
import com.ixdaza.smartcity.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter {

    /**
     * Created in the constructor and never reassigned, so setNews copies into it.
     */
    private List<NewsEntity> news;
    private Context context;

    public NewsAdapter(Context context) {
        this.news = new ArrayList<>();
        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (news == null) {
            return 0;
        } else {
            return news.size();
        }
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createNewsHolder(parent, viewType);
    }

    public void setNews(List<NewsEntity> news) {
        // Because the list is cleared before copying, passing null or an empty list empties the
        // row, and later changes to the caller's list do not reach the adapter.
        this.news.clear();
        if (news != null) {
            this.news.addAll(news);
        }
        notifyDataSetChanged();
    }

    @NonNull
    public PictureViewHolder createNewsHolder(
            @NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_item_horizontal, parent, false);
        // Height is a third of the screen width and width is 4:3 of that height; on a 1080 px
        // screen the height is 360 and the width is 360*4/3 = 480.
        int height = ScreenUtil.getScreenWidth() / 3;
        int width = height * 4 / 3;
        itemView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        return new PictureViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        bindNewsHolder((PictureViewHolder)viewHolder, position);
    }

    public void bindNewsHolder(@NonNull PictureViewHolder holder, int position) {
        // The local variable news shadows the field, so the list is reached as this.news.
        NewsEntity news = this.news.get(position);
        ImageLoader.loadImage(holder.pictureView, news.getPictureUrl());
        //点击事件
        holder.pictureView.setOnClickListener(new JumpClickListener(news.getJump()));
    }
}
