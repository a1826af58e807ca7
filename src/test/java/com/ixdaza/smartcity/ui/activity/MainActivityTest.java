package com.ixdaza.smartcity.ui.activity;

import android.support.design.widget.BottomNavigationView;

import com.ixdaza.smartcity.AppTestCase;
import com.ixdaza.smartcity.MyApplication;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.fragment.HomeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MainActivityTest extends AppTestCase {

    @Test
    public void startsWithTheHomeTab() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(MyApplication.getInstance() != null);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        assertEquals(R.id.navigation_home, navigation.getSelectedItemId());
    }
}
