/*
 * Maps a bottom navigation item to a newly built fragment and hands it to
 * MainActivity.switchFragment. Returning true marks the item as selected; returning false leaves
 * the selection unchanged.
 */
package com.ixdaza.smartcity.ui.activity;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;

import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.fragment.HomeFragment;
import com.ixdaza.smartcity.ui.fragment.NewsFragment;
import com.ixdaza.smartcity.ui.fragment.PersonFragment;

/**
 * Bottom navigation: home, the default news list and the person tab.
 */
class MainNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    final MainActivity activity;

    MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_home:
                // A new fragment is built on every selection, so this code keeps no state from the
                // previous instance.
                activity.switchFragment(HomeFragment.newInstance());
                return true;
            case R.id.navigation_news:
                // -1 is the same id that DataApiDelegateTest passes to getFloors for the default
                // news list; category 10, for instance, gives a single category's floors instead.
                activity.switchFragment(NewsFragment.newInstance(-1));
                return true;
            case R.id.navigation_person:
                activity.switchFragment(PersonFragment.newInstance());
                return true;
        }
        // Ids outside the three cases are not selected.
        return false;
    }
}
