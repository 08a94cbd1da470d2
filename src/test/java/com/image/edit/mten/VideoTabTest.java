/*
 * Tests the second tab's videos. Tapping button row 2 moves the pager to page 2, whose list holds
 * two videos. Tapping the second video opens SimplePlayer with its title, and the VideoView is
 * given the raw resource and started. Moving the pager back to page 0 selects button 0, and that
 * page lists six videos.
 */
package com.image.edit.mten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.image.edit.mten.activity.SimplePlayer;
import com.xighnea.gjngcia.rxeni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {

    @Test
    public void typeButtonThenVideoPlaysItWithItsTitle() {
        Fragment tab = AppDriver.tab(AppDriver.start(), 1);
        RecyclerView buttons = tab.getView().findViewById(R.id.tabList);
        ViewPager pager = tab.getView().findViewById(R.id.pager);
        // Button rows and pager pages share positions, so button row 2 moves the pager to page 2.
        AppDriver.tapRow(buttons, 2);
        assertEquals(2, pager.getCurrentItem());

        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>" in the
        // tab's child manager; this finds page 2.
        Fragment people = tab.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":2");
        RecyclerView videos = people.getView().findViewById(R.id.list);
        assertEquals(2, videos.getAdapter().getItemCount());
        AppDriver.tapRow(videos, 1);
        SimplePlayer player = AppDriver.next(SimplePlayer.class);
        assertEquals("人物抓拍技巧", ((TextView) player.findViewById(R.id.title)).getText().toString());
        VideoView video = player.findViewById(R.id.video);
        // A uri built from a resource id ends in "/" followed by the id, so this pins the raw
        // resource that was given to the player.
        assertTrue(shadowOf(video).getVideoURIString().endsWith("/" + R.raw.video_people2));
        // START means start() was called on the VideoView after the uri was set.
        assertEquals(org.robolectric.shadows.ShadowVideoView.START, shadowOf(video).getCurrentVideoState());

        // Changing the page directly checks the link the other way: pager to buttons.
        pager.setCurrentItem(0);
        AppDriver.idle();
        // The button in row 0 must be selected once the pager shows page 0.
        assertTrue(buttons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn).isSelected());
        Fragment all = tab.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":0");
        assertEquals(6, ((RecyclerView) all.getView().findViewById(R.id.list)).getAdapter().getItemCount());
    }
}
