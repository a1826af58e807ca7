package com.ixdaza.smartcity.ui.fragment;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdaza.smartcity.AppTestCase;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.activity.MainActivity;
import com.ixdaza.smartcity.ui.activity.NewsActivity;
import com.ixdaza.smartcity.ui.floor.AutoScrollFloorView;
import com.ixdaza.smartcity.ui.floor.ListFloorView;
import com.ixdaza.smartcity.ui.floor.MarqueeFloorView;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeFragmentTest extends AppTestCase {

    @Test
    public void showsTheServersFloorsAndLoadsThemAgainOnRefresh() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        final RecyclerView floors = activity.findViewById(R.id.recycler_view);
        final SwipeRefreshLayout refreshLayout = activity.findViewById(R.id.swipe_refresh_layout);
        waitUntil(() -> floors.getAdapter().getItemCount() == 12 && floors.getChildCount() > 2
                && !refreshLayout.isRefreshing());

        assertTrue(floors.getChildAt(0) instanceof AutoScrollFloorView);
        assertTrue(floors.getChildAt(1) instanceof ListFloorView);
        assertTrue(floors.getChildAt(2) instanceof MarqueeFloorView);
        TextView marqueeTitle = (TextView) ((ViewGroup) floors.getChildAt(2).findViewById(R.id.view_flipper)).getChildAt(0);
        assertEquals("地铁三号线本周末试运营", marqueeTitle.getText().toString());

        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        new HomeRefreshListener(home).onRefresh();
        assertTrue(refreshLayout.isRefreshing());
        waitUntil(() -> !refreshLayout.isRefreshing());
        assertEquals(12, floors.getAdapter().getItemCount());
        home.showLoading();
        assertTrue(refreshLayout.isRefreshing());
        home.hideLoading();
        assertFalse(refreshLayout.isRefreshing());
    }

    @Test
    public void tappedItemOpensTheScreenOfItsJump() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        final RecyclerView floors = activity.findViewById(R.id.recycler_view);
        waitUntil(() -> floors.getChildCount() > 1);

        ViewGroup quickEntries = (ViewGroup) ((ViewGroup) floors.getChildAt(1)).getChildAt(0);
        quickEntries.getChildAt(0).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("categoryId", -1));
        assertEquals("本地新闻", next.getStringExtra("categoryName"));
    }
}
