package com.ixdaza.smartcity.ui.floor;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.JumpEntity;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.ui.adapter.FloorAdapter;
import com.ixdaza.smartcity.ui.holder.FloorViewHolder;
import com.ixdaza.smartcity.util.JumpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FloorAdapterTest {

    private final FrameLayout parent = new FrameLayout(Robolectric.setupActivity(Activity.class));

    private static FloorEntity floor(String type, int items) {
        List<NewsEntity> news = new ArrayList<>();
        for (int i = 0; i < items; i++) {
            NewsEntity item = new NewsEntity();
            item.setTitle(type + i);
            item.setPictureUrl("http://pictures.example/" + i + ".jpg");
            JumpEntity jump = new JumpEntity();
            jump.setDes(JumpHelper.DES_WEB);
            jump.setUrl("http://pages.example/" + type + i);
            item.setJump(jump);
            news.add(item);
        }
        FloorEntity floor = new FloorEntity();
        floor.setType(type);
        floor.setNews(news);
        return floor;
    }

    private RecyclerView.ViewHolder bind(List<FloorEntity> floors, int position) {
        FloorAdapter adapter = new FloorAdapter(floors);
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void eachFloorTypeIsShownByItsRegisteredView() {
        String[] types = {"ad", "ad_horizontal", "ad_rotate", "banner", "news", "news_marquee", "quick_entry", "title"};
        Class<?>[] views = {ImageRowFloorView.class, RecyclerFloorView.class, CarouselFloorView.class,
                AutoScrollFloorView.class, NewsFloorView.class, MarqueeFloorView.class, ListFloorView.class,
                TitleFloorView.class};
        List<FloorEntity> floors = new ArrayList<>();
        for (String type : types) {
            floors.add(floor(type, 1));
        }
        for (int i = 0; i < types.length; i++) {
            assertEquals(i, new FloorAdapter(floors).getItemViewType(i));
            assertEquals(types[i], views[i], bind(floors, i).itemView.getClass());
        }
    }

    @Test
    public void floorWithoutItemsCollapses() {
        assertEquals(0, bind(Arrays.asList(floor("title", 0)), 0).itemView.getLayoutParams().height);
    }

    @Test
    public void bannerWrapsFromTheLastPageToTheFirst() throws Exception {
        AutoScrollFloorView banner = (AutoScrollFloorView) bind(Arrays.asList(floor("banner", 3)), 0).itemView;
        Thread.sleep(5);
        banner.pager.setCurrentItem(2);
        assertEquals(2, banner.pager.getCurrentItem());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AutoScrollFloorView.AUTO_SCROLL_INTERVAL_MS));
        assertEquals(0, banner.pager.getCurrentItem());
    }

    /** Lays the attached pager out, taps its first page and gives the URL that the tap opens. */
    private static String firstPageUrl(ViewGroup pager) {
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 600);
        pager.getChildAt(0).performClick();
        return shadowOf((Activity) pager.getContext()).getNextStartedActivity().getStringExtra("url");
    }

    @Test
    public void aSecondResultReplacesWhatTheFloorShows() {
        for (String type : new String[]{"ad_rotate", "banner"}) {
            FloorViewHolder holder = (FloorViewHolder) bind(Arrays.asList(floor(type, 3)), 0);
            ((Activity) parent.getContext()).setContentView(holder.itemView);
            ViewGroup pager = (ViewGroup) ((ViewGroup) holder.itemView).getChildAt(0);
            assertEquals(type, "http://pages.example/" + type + "0", firstPageUrl(pager));
            holder.bind(floor("again", 3));
            assertEquals(type, "http://pages.example/again0", firstPageUrl(pager));
        }

        FloorViewHolder marquee = (FloorViewHolder) bind(Arrays.asList(floor("news_marquee", 2)), 0);
        marquee.bind(floor("again", 2));
        ViewGroup flipper = marquee.itemView.findViewById(R.id.view_flipper);
        assertEquals(2, flipper.getChildCount());
        assertEquals("again0", ((TextView) flipper.getChildAt(0)).getText().toString());
    }

    @Test
    public void eachBannerScrollsItsOwnPages() throws Exception {
        AutoScrollFloorView first = (AutoScrollFloorView) bind(Arrays.asList(floor("banner", 3)), 0).itemView;
        Thread.sleep(5);
        AutoScrollFloorView second = (AutoScrollFloorView) bind(Arrays.asList(floor("banner", 3)), 0).itemView;
        for (int page = 1; page <= 2; page++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AutoScrollFloorView.AUTO_SCROLL_INTERVAL_MS));
            assertEquals(page, first.pager.getCurrentItem());
            assertEquals(page, second.pager.getCurrentItem());
        }
    }
}
