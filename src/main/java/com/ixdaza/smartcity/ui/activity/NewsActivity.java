package com.ixdaza.smartcity.ui.activity;

import android.content.Intent;
import android.support.v4.app.ca;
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
        ca transaction = k().a();
        transaction.b(R.id.fl_container, fragment);
        transaction.j();

        android.support.v7.app.a_2 actionBar = m();
        if (actionBar != null && !TextUtils.isEmpty(categoryName)) {
            actionBar.a(categoryName);
        }
    }

    @Override
    protected void releaseResources() {

    }

}
