/*
 * Shows the floor list for one category. newInstance stores the category id in the arguments, and
 * createView reads it back, builds a CategoryPresenterImpl with this fragment as view and selects
 * that tab. NewsRefreshListener reloads the same category on pull-to-refresh. The presenter
 * reports back through showLoading, showFloorList and hideLoading, which drive the recycler view's
 * indicator and contents.
 */
package com.ixdaza.smartcity.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.ui.base.BaseFragment;
import com.ixdaza.smartcity.ui.contract.FloorListView;
import com.ixdaza.smartcity.ui.contract.TabPresenter;
import com.ixdaza.smartcity.ui.presenter.CategoryPresenterImpl;
import com.ixdaza.smartcity.ui.view.MyRecyclerView;
import com.ixdaza.smartcity.util.ListUtil;
import com.ixdaza.smartcity.util.LogUtil;

import java.util.List;

public class NewsFragment extends BaseFragment implements FloorListView {

    private MyRecyclerView recyclerView;

    /**
     * NewsRefreshListener reads both the presenter and categoryId, so a refresh reselects the same
     * category through the same presenter.
     */
    TabPresenter presenter;

    int categoryId;

    public static NewsFragment newInstance(int categoryId) {
        Bundle args = new Bundle();
        args.putInt("categoryId", categoryId);
        NewsFragment fragment = new NewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showFloorList(List<FloorEntity> floorEntities) {
        // Floors are logged only when the list has items, but the list is passed on either way.
        if (ListUtil.isNotEmpty(floorEntities)) {
            for (FloorEntity floorEntity : floorEntities) {
                LogUtil.log("News", floorEntity.toString());
            }
        }
        // Skips the update while recyclerView has not been set by createView.
        if (recyclerView != null) recyclerView.setFloors(floorEntities);
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        recyclerView = view.findViewById(R.id.my_recycler_view);

        Bundle args = getArguments();
        // With no arguments at all, categoryId keeps its default of 0. With arguments lacking the
        // key it becomes -1, and that value is sent to selectTab as it is.
        if (args != null) categoryId = args.getInt("categoryId", -1);

        presenter = new CategoryPresenterImpl(this);
        // The tab is selected only after categoryId is read, so the first request uses the id from
        // the arguments.
        presenter.selectTab(categoryId);

        recyclerView.setOnRefreshListener(new NewsRefreshListener(this));

        return view;
    }

    @Override
    protected void releaseResources() {
        presenter.detach();
    }

    @Override
    public void hideLoading() {
        if (recyclerView != null) recyclerView.setRefreshing(false);
    }

    @Override
    public void showLoading() {
        if (recyclerView != null) recyclerView.setRefreshing(true);
    }
}
