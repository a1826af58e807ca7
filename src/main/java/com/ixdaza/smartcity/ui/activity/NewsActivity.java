/*
 * News list screen for one category. It reads categoryId and categoryName from the starting
 * intent, puts a NewsFragment for that id into the container, and uses the name as the action bar
 * title.
 */
package com.ixdaza.smartcity.ui.activity;

import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;

import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.base.BaseActivity;
import com.ixdaza.smartcity.ui.fragment.NewsFragment;

public class NewsActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // Defaults apply when there is no intent or no extra: the id becomes -1, and a missing or
        // empty name falls back to the app name.
        int categoryId = -1;
        String categoryName = "";
        if (intent != null) {
            categoryId = intent.getIntExtra("categoryId", -1);
            categoryName = intent.getStringExtra("categoryName");
        }

        if (TextUtils.isEmpty(categoryName)) {
            categoryName = getResources().getString(R.string.app_name);
        }

        // 添加新闻列表
        NewsFragment fragment = NewsFragment.newInstance(categoryId);
        // The fragment replaces anything already in the container.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_container, fragment);
        transaction.commit();

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && !TextUtils.isEmpty(categoryName)) {
            actionBar.setTitle(categoryName);
        }
    }

    @Override
    protected void releaseResources() {

    }

}
