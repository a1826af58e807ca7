/*
 * Looks up the iv_picture drawee in the item view once, at construction, so adapters can load
 * images into it without calling findViewById again on every bind.
 */
package com.ixdaza.smartcity.ui.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdaza.smartcity.R;

public class PictureViewHolder extends RecyclerView.ViewHolder {

    public SimpleDraweeView pictureView;

    public PictureViewHolder(@NonNull View itemView) {
        super(itemView);
        pictureView = itemView.findViewById(R.id.iv_picture);
    }

}
