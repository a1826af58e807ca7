/*
 * Builds and fills a floor backed by MarqueeFloorView: createViewHolder makes a new
 * MarqueeFloorView from the parent's context and wraps it in a FloorViewHolder, and bindViewHolder
 * passes each FloorEntity to that holder's bind.
 */
package com.ixdaza.smartcity.ui.floor2;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.ui.floor.MarqueeFloorView;
import com.ixdaza.smartcity.ui.holder.FloorViewHolder;

public class HotFloorDelegate extends FloorDelegate {

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createHolderView(inflater, parent);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, FloorEntity floor) {
        // The cast holds only for holders made by this delegate; any other ViewHolder type throws
        // ClassCastException here.
        bindHolder((FloorViewHolder) holder, floor);
    }
    public void bindHolder(FloorViewHolder holder, FloorEntity floor) {
        holder.bind(floor);
    }

    public FloorViewHolder createHolderView(LayoutInflater inflater, ViewGroup parent) {
        MarqueeFloorView floorView = new MarqueeFloorView(parent.getContext());
        return new FloorViewHolder(floorView);
    }
}
