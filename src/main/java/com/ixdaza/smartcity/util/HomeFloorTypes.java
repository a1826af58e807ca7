/*
 * Holds the string values that identify each kind of home-page floor by its type field;
 * MockDataApi uses all eight.
 */
package com.ixdaza.smartcity.util;

/**
 * 首页楼层类型
 */
public class HomeFloorTypes {
    public static final String BANNER = "banner";
    public static final String TITLE = "title";
    public static final String AD = "ad";
    public static final String AD_ROTATE = "ad_rotate";
    public static final String AD_HORIZONTAL = "ad_horizontal";
    public static final String NEWS = "news";
    public static final String NEWS_MARQUEE = "news_marquee";
    public static final String QUICK_ENTRY = "quick_entry";

}
