/*
 * Provides a DataApi backed by fixed in-memory values instead of the network. Both getFloors
 * overloads build a fresh list of home floors on each call. The user, login and register calls
 * complete without emitting anything, invoice submission emits a fixed string, and lotteries
 * always fail. Each Observable emits or terminates as soon as it is subscribed.
 */
package com.ixdaza.smartcity.data.api.mock;

import io.reactivex.Observable;

import com.ixdaza.smartcity.data.api.DataApi;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.InvoiceInfoEntity;
import com.ixdaza.smartcity.data.entity.JumpEntity;
import com.ixdaza.smartcity.data.entity.LotteryEntity;
import com.ixdaza.smartcity.data.entity.NewsEntity;
import com.ixdaza.smartcity.data.entity.Response;
import com.ixdaza.smartcity.data.entity.UserInfoEntity;
import com.ixdaza.smartcity.util.HomeFloorTypes;
import com.ixdaza.smartcity.util.JumpHelper;

import java.util.ArrayList;
import java.util.List;

public class MockDataApi implements DataApi {


    /**
     * Builds eleven floor entries that cover all eight HomeFloorTypes and share one news list,
     * then emits that list once before completing.
     */
    private Observable<List<FloorEntity>> buildMockFloors() {

        // A single NewsEntity with a native news jump; JumpHelper.jump would route it to the news
        // screen.
        NewsEntity news = new NewsEntity();
        news.setPictureUrl("https://avatars.example/u/1");
        news.setCategory("User");
        news.setTitle("Sample Author");
        news.setTag("Google, Inc.");
        news.setSubtitle("http://sample-author.example");
        JumpEntity j = new JumpEntity();
        j.setDes(JumpHelper.DES_NATIVE);
        j.setType(JumpHelper.TYPE_NEWS);
        news.setJump(j);

        // The same object is added five times, so every item in every floor is one instance, and a
        // change to it shows up everywhere.
        List<NewsEntity> newsList = new ArrayList<>();
        newsList.add(news);
        newsList.add(news);
        newsList.add(news);
        newsList.add(news);
        newsList.add(news);


        FloorEntity bannerFloor =new FloorEntity();
        bannerFloor.setType(HomeFloorTypes.BANNER);
        bannerFloor.setNews(newsList);

        FloorEntity adFloor =new FloorEntity();
        adFloor.setType(HomeFloorTypes.AD);
        adFloor.setNews(newsList);

        FloorEntity adHorizontalFloor =new FloorEntity();
        adHorizontalFloor.setType(HomeFloorTypes.AD_HORIZONTAL);
        adHorizontalFloor.setNews(newsList);

        FloorEntity adRotateFloor =new FloorEntity();
        adRotateFloor.setType(HomeFloorTypes.AD_ROTATE);
        adRotateFloor.setNews(newsList);


        FloorEntity titleFloor =new FloorEntity();
        titleFloor.setType(HomeFloorTypes.TITLE);
        titleFloor.setNews(newsList);

        FloorEntity newsFloor =new FloorEntity();
        newsFloor.setType(HomeFloorTypes.NEWS);
        newsFloor.setNews(newsList);

        FloorEntity newsMarqueeFloor =new FloorEntity();
        newsMarqueeFloor.setType(HomeFloorTypes.NEWS_MARQUEE);
        newsMarqueeFloor.setNews(newsList);


        FloorEntity quickEntryFloor =new FloorEntity();
        quickEntryFloor.setType(HomeFloorTypes.QUICK_ENTRY);
        quickEntryFloor.setNews(newsList);



        // The order sets the layout: banner, quick entry and marquee, then the news, ad,
        // horizontal ad and rotating ad floors. Each of these four is preceded by the shared
        // titleFloor, which therefore appears four times.
        List<FloorEntity> floorsList = new ArrayList<>();
        floorsList.add(bannerFloor);
        floorsList.add(quickEntryFloor);
        floorsList.add(newsMarqueeFloor);
        floorsList.add(titleFloor);
        floorsList.add(newsFloor);
        floorsList.add(titleFloor);
        floorsList.add(adFloor);
        floorsList.add(titleFloor);
        floorsList.add(adHorizontalFloor);
        floorsList.add(titleFloor);
        floorsList.add(adRotateFloor);


        return Observable.just(floorsList);
    }

    @Override
    public Observable<UserInfoEntity> getUserInfo() {
        // Observable.empty completes at once with no item, so subscribers get onComplete but no
        // user info.
        return  Observable.empty();
    }

    @Override
    public Observable<List<FloorEntity>> getFloors(int tabId) {
        // tabId is ignored; every tab gets the same floors.
        return buildMockFloors();
    }

    @Override
    public Observable<String> submitInvoice(InvoiceInfoEntity invoiceInfo) {
        // Returns Observable.just("ok") whatever invoice is passed.
        return Observable.just("ok");
    }

    @Override
    public Observable<List<LotteryEntity>> getLotteries(String phone) {
        // Fails at once, and the error's message is the phone number passed in, which may be null.
        return Observable.error(new Throwable(phone));
    }

    @Override
    public Observable<Response<String>> register(String userName, String password) {
        return Observable.empty();
    }

    @Override
    public Observable<String> wxLogin(String unionid, String userName,String gender,String iconUrl) {
        return  Observable.empty();
    }

    @Override
    public Observable<String> login(String userName,String password) {
        return  Observable.empty();
    }

    @Override
    public Observable<List<FloorEntity>> getFloors() {
        return buildMockFloors();
    }
}
