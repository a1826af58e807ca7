/*
 * RecyclerView adapter that renders a list of floors by delegation. Each floor's type string is
 * looked up in a TabRegistry to get an int view type, and that view type picks the FloorDelegate
 * that creates and binds the holder. Delegates are registered once, in the constructor, so a type
 * must be registered there before any floor of that type is shown.
 */
package com.ixdaza.smartcity.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.ui.base.TabRegistry;
import com.ixdaza.smartcity.ui.base.TabRegistryImpl;
import com.ixdaza.smartcity.ui.floor2.ActivityFloorDelegate;
import com.ixdaza.smartcity.ui.floor2.BannerFloorDelegate;
import com.ixdaza.smartcity.ui.floor2.FloorDelegate;
import com.ixdaza.smartcity.ui.floor2.HotFloorDelegate;
import com.ixdaza.smartcity.ui.floor2.NavFloorDelegate;
import com.ixdaza.smartcity.ui.floor2.NewsFloorDelegate;
import com.ixdaza.smartcity.ui.floor2.RecommendFloorDelegate;
import com.ixdaza.smartcity.ui.floor2.ServiceFloorDelegate;
import com.ixdaza.smartcity.ui.floor2.ShopFloorDelegate;
import com.ixdaza.smartcity.ui.holder.FloorViewHolder;
import com.ixdaza.smartcity.util.HomeFloorTypes;

import java.util.List;

public class FloorAdapter extends RecyclerView.Adapter<ViewHolder> {

    /**
     * Kept as given, not copied, so the owner's changes appear only after the adapter is notified.
     */
    private List<FloorEntity> floors;
    private TabRegistry registry;

    public FloorAdapter(List<FloorEntity> floors) {
        this.floors = floors;
        // The registry must exist before registerRenderers runs, because each registration writes
        // into it.
        registry = new TabRegistryImpl();
        registerRenderers();
    }

    private int getViewType(String type) {
        return registry.indexOf(type);
    }

    private void registerRenderer(String type, FloorDelegate floorDelegate) {
        registry.addDelegate(type, floorDelegate);
    }

    /**
     * Pairs each HomeFloorTypes constant with one delegate; a new floor kind needs its own line
     * here.
     */
    private void registerRenderers() {
        registerRenderer(HomeFloorTypes.AD, new NewsFloorDelegate());
        registerRenderer(HomeFloorTypes.AD_HORIZONTAL, new BannerFloorDelegate());
        registerRenderer(HomeFloorTypes.AD_ROTATE, new ServiceFloorDelegate());
        registerRenderer(HomeFloorTypes.BANNER, new NavFloorDelegate());
        registerRenderer(HomeFloorTypes.NEWS, new ShopFloorDelegate());
        registerRenderer(HomeFloorTypes.NEWS_MARQUEE, new HotFloorDelegate());
        registerRenderer(HomeFloorTypes.QUICK_ENTRY, new ActivityFloorDelegate());
        registerRenderer(HomeFloorTypes.TITLE, new RecommendFloorDelegate());
    }

    @NonNull
    private FloorDelegate<FloorViewHolder> getRenderer(int viewType) {
        return registry.getDelegate(viewType);
    }

    @Override
    public int getItemCount() {
        // A null list shows an empty view instead of throwing.
        if (floors == null) {
            return 0;
        } else {
            return floors.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // The raw FloorDelegate cast lets a plain ViewHolder be passed to bindViewHolder without a
        // generic type check.
        FloorEntity floor = floors.get(position);
        ((FloorDelegate) getRenderer(viewHolder.getItemViewType())).bindViewHolder(viewHolder, floor);
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView calls this before onCreateViewHolder, so the int returned here is the one
        // later used to fetch the delegate.
        return getViewType(floors.get(position).getType());
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return getRenderer(viewType).createViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }
}
