/*
 * Turns a JumpEntity into navigation: jump picks a target screen from the des and type fields,
 * copies the needed extras into an Intent and starts it. jumpToNews and jumpToWeb build a
 * JumpEntity and hand it to jump. Web jumps need a URL, and native jumps go to the news, lottery,
 * invoice or web screen by type. Invalid input returns silently, except an unknown type, which
 * shows a toast.
 */
package com.ixdaza.smartcity.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ixdaza.smartcity.data.entity.JumpEntity;
import com.ixdaza.smartcity.ui.activity.InvoiceInfoActivity;
import com.ixdaza.smartcity.ui.activity.LotteryActivity;
import com.ixdaza.smartcity.ui.activity.NewsActivity;
import com.ixdaza.smartcity.ui.activity.WebViewActivity;

public class JumpHelper {
    //descript字段描述
    public static final String DES_NATIVE = "native";
    public static final String DES_WEB = "m";

    //type字段类型
    public static final String TYPE_NEWS = "news";
    public static final String TYPE_AD = "ad";
    public static final String TYPE_PRIZE = "prize";
    public static final String TYPE_INVOICE = "invoice";

    //native的话type传news,cotegoryid，cotegoryname

    public static void jumpToNews(Activity activity) {
        JumpEntity j = new JumpEntity();
        j.setDes(DES_NATIVE);
        j.setType(TYPE_NEWS);
        // Category id passed to NewsActivity as the categoryId extra; no category name is set, so
        // that extra is null.
        j.setCategoryid(10);
        jump(activity, j);
    }

    public static void jumpToWeb(Activity activity, String url) {
        JumpEntity j = new JumpEntity();
        // Only url is set, so the title and description extras reach WebViewActivity as null.
        j.setDes(DES_WEB);
        j.setUrl(url);
        jump(activity, j);
    }

    /**
     * Apart from the unknown-type toast, each early return below starts nothing and reports
     * nothing, so callers cannot tell a rejected jump from a started one.
     */
    public static void jump(Context context, JumpEntity jump) {
        if (context == null) {
            return;
        }
        if (jump == null) {
            return;
        }
        Intent intent = new Intent();
        if (DES_WEB.equals(jump.getDes())) {
            if (TextUtils.isEmpty(jump.getUrl())) {
                return;
            }
            intent.putExtra("url", jump.getUrl());
            intent.putExtra("title", jump.getTitle());
            intent.putExtra("description", jump.getDescription());
            intent.setClass(context, WebViewActivity.class);
        } else {
            // Any des other than DES_WEB, including null, is treated as native and routed by type; a
            // null type counts as unknown.
            String type = jump.getType() == null ? "" : jump.getType();
            // A switch on a null String would throw NullPointerException, which the mapping above
            // avoids.
            switch (type) {
                case TYPE_NEWS:
                    intent.putExtra("categoryId", jump.getCategoryid());
                    intent.putExtra("categoryName", jump.getCategoryname());
                    intent.setClass(context, NewsActivity.class);
                    break;
                case TYPE_PRIZE:
                    intent.setClass(context, LotteryActivity.class);
                    break;
                case TYPE_INVOICE:
                    intent.setClass(context, InvoiceInfoActivity.class);
                    break;
                // An ad opens the web screen with only the url extra; without a URL nothing
                // happens.
                case TYPE_AD:
                    if (!TextUtils.isEmpty(jump.getUrl())) {
                        intent.putExtra("url", jump.getUrl());
                        intent.setClass(context, WebViewActivity.class);
                    } else {
                        return;
                    }
                    break;
                default:
                    ToastUtil.showToast(context, "暂不支持");
                    return;
            }
        }
        context.startActivity(intent);

    }
}
