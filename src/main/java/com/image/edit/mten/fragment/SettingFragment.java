/*
 * Settings screen fragment with rows for feedback, about and two PrivacyActivity pages, plus an
 * image toggle for personalized recommendations. The toggle's image is kept in step with
 * PersonalizedAdPrefs: initView sets it from the stored flag, and each tap flips the flag and the
 * image together. Whether the toggle is shown at all depends on the channel string resource.
 */
package com.image.edit.mten.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.image.edit.mten.activity.AboutActivity;
import com.image.edit.mten.activity.FeedbackActivity;
import com.image.edit.mten.activity.PrivacyActivity;
import com.image.edit.mten.ad.AdFragment;
import com.image.edit.mten.ad.PersonalizedAdPrefs;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xighnea.gjngcia.rxeni.R;

public class SettingFragment extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
        // Reads the stored flag so the icon matches the current setting when the screen opens.
        if (PersonalizedAdPrefs.isEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
        // The personalization switch is only shown for these channels
        if ("vivo".equals(getString(R.string.channel)) || "xiaomi".equals(getString(R.string.channel))
                || "baidu".equals(getString(R.string.channel))) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else {
            qib_user_notice.setVisibility(View.GONE);
        }
    }

    @OnClick
    public void viewClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
            // Mode 1 here and mode 0 for layoutPrivacy choose which page PrivacyActivity shows.
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedbackActivity.class);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.layoutAbout:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
            case R.id.qib_user_notice:
                // The flag is read fresh on each tap, so the new state is always the opposite of
                // what is stored right now. The icon, the stored value and the toast all follow
                // that new state.
                if (PersonalizedAdPrefs.isEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    PersonalizedAdPrefs.setEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    PersonalizedAdPrefs.setEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
        // Only the feedback and about cases set intent. The privacy cases start their screen
        // themselves and the toggle opens nothing, so intent stays null for them.
        if (intent != null) startActivity(intent);
    }
}
