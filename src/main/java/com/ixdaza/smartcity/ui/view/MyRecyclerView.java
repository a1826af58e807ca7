/*
 * Compound view that pairs a SwipeRefreshLayout with a vertical RecyclerView of floors. init
 * inflates the layout and connects a FloorAdapter to a list owned by this view. setFloors replaces
 * that list's contents in place and notifies the adapter, while the refresh methods pass straight
 * through to the swipe layout.
 */
package com.ixdaza.smartcity.ui.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.ui.adapter.FloorAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyRecyclerView extends RelativeLayout {

    private SwipeRefreshLayout refreshLayout;

    private RecyclerView recyclerView;

    private FloorAdapter adapter;

    /**
     * This is the same list instance given to FloorAdapter, so it has to be changed in place;
     * reassigning it would leave the adapter showing the old data.
     */
    private List<FloorEntity> floors;

    public MyRecyclerView(Context context) {
        super(context);
        init();
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Attaches the inflated layout to this view, which must happen before the findViewById
        // calls below can find anything.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_my_recycler_view, this, true);
        refreshLayout = findViewById(R.id.swipe_refresh_layout);
        recyclerView = findViewById(R.id.recycler_view);

        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        floors = new ArrayList<>();
        adapter = new FloorAdapter(floors);
        recyclerView.setAdapter(adapter);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(listener);
        }
    }

    public void setFloors(List<FloorEntity> floors) {
        // Null or empty input is ignored, so the floors already on screen stay visible.
        if (floors != null && floors.size() > 0) {
            this.floors.clear();
            this.floors.addAll(floors);
            adapter.notifyDataSetChanged();
        }
    }

    public void setRefreshing(boolean refreshing) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(refreshing);
        }
    }
}
