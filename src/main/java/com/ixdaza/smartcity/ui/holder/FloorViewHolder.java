/*
 * Holds a floor view in a RecyclerView and forwards lifecycle and data to it through
 * ResultCallback.
 */
package com.ixdaza.smartcity.ui.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.ui.base.ResultCallback;

public class FloorViewHolder extends RecyclerView.ViewHolder {

    public FloorViewHolder(@NonNull View view) {
        super(view);
        // A view that implements ResultCallback gets onComplete once, when the holder is created;
        // any other view is kept but never notified.
        if (view instanceof ResultCallback) {
            ((ResultCallback)view).onComplete();
        }
    }

    /**
     * Each bind hands the floor to the view's onSuccess; a view without ResultCallback ignores it.
     */
    public void bind(FloorEntity floor) {
        if (itemView instanceof ResultCallback) {
            ((ResultCallback)itemView).onSuccess(floor);
        }
    }
}
