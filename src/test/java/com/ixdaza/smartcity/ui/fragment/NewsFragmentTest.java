package com.ixdaza.smartcity.ui.fragment;

import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixdaza.smartcity.AppTestCase;
import com.ixdaza.smartcity.MyApplication;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.activity.MainActivity;
import com.ixdaza.smartcity.ui.activity.NewsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NewsFragmentTest extends AppTestCase {

    private static String firstNewsTitle(AppCompatActivity activity) {
        final RecyclerView floors = activity.findViewById(R.id.recycler_view);
        waitUntil(() -> floors.getChildCount() > 1);
        return ((TextView) floors.getChildAt(1).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void newsActivityShowsItsCategoryUnderItsNameAndRefreshesIt() {
        Intent intent = new Intent(MyApplication.getInstance(), NewsActivity.class)
                .putExtra("categoryId", 1).putExtra("categoryName", "本地新闻");
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();

        assertEquals("本地新闻", activity.getSupportActionBar().getTitle());
        assertEquals("老城区改造项目启动", firstNewsTitle(activity));

        NewsFragment fragment = (NewsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        final SwipeRefreshLayout refreshLayout = activity.findViewById(R.id.swipe_refresh_layout);
        new NewsRefreshListener(fragment).onRefresh();
        assertTrue(refreshLayout.isRefreshing());
        waitUntil(() -> !refreshLayout.isRefreshing());
        RecyclerView floors = activity.findViewById(R.id.recycler_view);
        assertEquals(3, floors.getAdapter().getItemCount());
        assertEquals("老城区改造项目启动", firstNewsTitle(activity));
        fragment.showLoading();
        assertTrue(refreshLayout.isRefreshing());
        fragment.hideLoading();
        assertFalse(refreshLayout.isRefreshing());
    }

    @Test
    public void newsActivityWithoutANameIsTitledWithTheAppName() {
        Intent intent = new Intent(MyApplication.getInstance(), NewsActivity.class).putExtra("categoryId", 10);
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertEquals("十二月发票抽奖开奖公告", firstNewsTitle(activity));
    }

    @Test
    public void newsTabShowsTheDefaultList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_news);
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof NewsFragment);

        assertEquals("新建三所公立幼儿园", firstNewsTitle(activity));
    }
}
