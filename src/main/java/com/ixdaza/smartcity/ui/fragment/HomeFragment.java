/*
 * Shows the home floor list. createView inflates the layout, finds the recycler view, builds a
 * FloorPresenterImpl with this fragment as its view and starts the first load. A pull-to-refresh
 * reloads through HomeRefreshListener. The presenter calls back into showLoading, showFloors and
 * hideLoading, which drive the recycler view's refresh indicator and contents.
 */
package com.ixdaza.smartcity.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.ui.base.BaseFragment;
import com.ixdaza.smartcity.ui.contract.FloorView;
import com.ixdaza.smartcity.ui.contract.RefreshablePresenter;
import com.ixdaza.smartcity.ui.presenter.FloorPresenterImpl;
import com.ixdaza.smartcity.ui.view.MyRecyclerView;
import com.ixdaza.smartcity.util.ListUtil;
import com.ixdaza.smartcity.util.LogUtil;

import java.util.List;

public class HomeFragment extends BaseFragment implements FloorView {

    private MyRecyclerView recyclerView;

    /**
     * HomeRefreshListener reads this field on each refresh. It is set in createView and detached
     * in releaseResources.
     */
    RefreshablePresenter presenter;

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showFloors(List<FloorEntity> floorEntities) {
        // Each floor is logged only when the list has items. The list is then passed to the
        // recycler view whether or not it was logged.
        if (ListUtil.isNotEmpty(floorEntities)) {
            for (FloorEntity floorEntity : floorEntities) {
                LogUtil.log("Home", floorEntity.toString());
            }
        }
        // Skips the update while recyclerView has not been set by createView.
        if (recyclerView != null) recyclerView.setFloors(floorEntities);
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        recyclerView = view.findViewById(R.id.my_recycler_view);

        // The presenter is built and its first load started before the refresh listener is
        // attached, so a pull can only reach an existing presenter.
        presenter = new FloorPresenterImpl(this);
        presenter.refresh();

        recyclerView.setOnRefreshListener(new HomeRefreshListener(this));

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
