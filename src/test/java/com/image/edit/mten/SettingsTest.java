/*
 * Tests the sixth tab's settings. The agreement and policy rows both open PrivacyActivity, each
 * with its own title and text. About shows the app name and version. Feedback refuses empty text
 * and finishes once a message is sent. The personalization switch flips a stored flag, and a later
 * MainActivity shows that flag through its icon. Each call to settings() starts a fresh
 * MainActivity and shows the settings tab.
 */
package com.image.edit.mten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.image.edit.mten.activity.AboutActivity;
import com.image.edit.mten.activity.FeedbackActivity;
import com.image.edit.mten.activity.PrivacyActivity;
import com.image.edit.mten.ad.PersonalizedAdPrefs;
import com.image.edit.mten.entity.ChannelIdConfig;
import com.xighnea.gjngcia.rxeni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Every call builds a new MainActivity. The switch test calls it twice to see state carried
     * from the first activity into the second.
     */
    private static Fragment settings() {
        return AppDriver.tab(AppDriver.start(), 5);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void agreementAndPolicyOpenTheirOwnTexts() {
        Fragment settings = settings();
        AppDriver.tap(settings, R.id.policy);
        // The settings fragment stays in place, so the second tap below reuses the same view.
        PrivacyActivity agreement = AppDriver.next(PrivacyActivity.class);
        AppDriver.tap(settings, R.id.layoutPrivacy);
        // Both rows open the same activity class. next() takes intents in order, so agreement is
        // the first one started and policy the second.
        PrivacyActivity policy = AppDriver.next(PrivacyActivity.class);
        assertEquals("用户协议", text(agreement, R.id.title));
        assertEquals("隐私政策", text(policy, R.id.title));
        assertNotEquals(text(agreement, R.id.content), text(policy, R.id.content));
    }

    @Test
    public void aboutShowsTheVersion() {
        AppDriver.tap(settings(), R.id.layoutAbout);
        AboutActivity about = AppDriver.next(AboutActivity.class);
        // The about screen's title must match the app_name string resource.
        assertEquals(about.getString(R.string.app_name), text(about, R.id.title));
        assertEquals("版本 1.0", text(about, R.id.content));
    }

    @Test
    public void emptyFeedbackIsRefusedAndAMessageIsSent() {
        AppDriver.tap(settings(), R.id.feedback);
        FeedbackActivity feedback = AppDriver.next(FeedbackActivity.class);
        feedback.findViewById(R.id.btn_save).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // Not finishing shows the screen stayed open after the empty-input toast.
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_text)).setText("滤镜再多一些");
        feedback.findViewById(R.id.btn_save).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // After a message is sent the activity has called finish.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void switchKeepsItsStateAfterARestart() {
        // Checked before any toggle, so the test starts from the config's initial value.
        assertEquals(Integer.valueOf(9), ChannelIdConfig.getValue());
        AppDriver.tap(settings(), R.id.qib_user_notice);
        // The flag starts enabled, so the first tap turns it off and shows the closed toast.
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(PersonalizedAdPrefs.isEnabled());

        // A second MainActivity reads the flag the first one stored, so its icon must already be
        // the closed image; this is the restart.
        ImageView icon = settings().getView().findViewById(R.id.qib_user_notice);
        // getCreatedFromResId gives the resource the drawable was loaded from, which identifies
        // the icon shown.
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(icon.getDrawable()).getCreatedFromResId());
        icon.performClick();
        // The click is made on the view directly, so idling is needed before reading the toast.
        AppDriver.idle();
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        // Tapping again on the new activity turns the flag back on.
        assertTrue(PersonalizedAdPrefs.isEnabled());
    }
}
