/*
 * Contract for one kind of floor: a delegate first creates a holder of type VH under a parent,
 * then fills that holder with a FloorEntity.
 */
package com.ixdaza.smartcity.ui.floor2;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdaza.smartcity.data.entity.FloorEntity;

public abstract class FloorDelegate<VH extends RecyclerView.ViewHolder> {

    public abstract VH createViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void bindViewHolder(VH holder, FloorEntity floor);
}
