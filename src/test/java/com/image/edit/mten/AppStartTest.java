/*
 * Launch tests for MainActivity. The first test clicks each of the six tabs in turn and checks
 * three things for each: its label, the class of the fragment then visible, and a view found in
 * that fragment's layout. It then goes back to the first tab. The second test recreates the
 * activity after switching tabs, as a screen rotation would. It checks that exactly one fragment
 * shows and that the video tab's first pager page still lists its items.
 */
package com.image.edit.mten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.activity.MainActivity;
import com.image.edit.mten.fragment.HomeFrament;
import com.image.edit.mten.fragment.SettingFragment;
import com.image.edit.mten.fragment.Tab2Frament;
import com.image.edit.mten.fragment.Tab3Fragment;
import com.image.edit.mten.fragment.Tab4Fragment;
import com.image.edit.mten.fragment.TabFrament;
import com.xighnea.gjngcia.rxeni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsSixTabsEachWithItsFragment() {
        MainActivity main = AppDriver.start();
        // Index i of titles, fragments and ownViews all describe tab i.
        String[] titles = {"首页", "视频", "拍照技巧", "照片处理", "风景照片", "我的"};
        Class<?>[] fragments = {HomeFrament.class, TabFrament.class, Tab2Frament.class, Tab3Fragment.class,
                Tab4Fragment.class, SettingFragment.class};
        // R.id.list appears for both tab 2 and tab 4, so those two are told apart by fragment
        // class, not by view.
        int[] ownViews = {R.id.qib_start, R.id.pager, R.id.list, R.id.menu1, R.id.list, R.id.qib_user_notice};
        ViewGroup tabs = main.findViewById(R.id.tabs);
        // The loop below depends on there being exactly six tab children.
        assertEquals(6, tabs.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], ((TextView) tabs.getChildAt(i)).getText().toString());
            Fragment shown = AppDriver.tab(main, i);
            assertTrue(fragments[i].isInstance(shown));
            assertNotNull(shown.getView().findViewById(ownViews[i]));
        }
        // Returning to tab 0 after the others checks that an earlier fragment can be shown again.
        assertTrue(AppDriver.tab(main, 0) instanceof HomeFrament);
    }

    @Test
    public void afterTurningTheScreenOneTabShowsAndVideosStillList() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppDriver.tab(controller.get(), 1);
        // recreate destroys and rebuilds the activity through saved instance state, so the
        // fragment manager brings back the fragments it had added.
        controller.recreate();
        AppDriver.idle();
        int shown = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) shown++;
        }
        // Counts the visible top-level fragments. If restored tab fragments and freshly added ones
        // both showed, the count would be more than one.
        assertEquals(1, shown);
        Fragment videoTab = AppDriver.tab(controller.get(), 1);
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>". This finds
        // page 0 in the tab's child manager, not the activity's.
        Fragment all = videoTab.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":0");
        assertEquals(6, ((RecyclerView) all.getView().findViewById(R.id.list)).getAdapter().getItemCount());
    }
}
