/*
 * Tests the third tab's article list: tapping a row opens ArticleDetailActivity, and two rows give
 * two different titles and bodies. open() clicks the tab again each time, so it can be called
 * repeatedly on one MainActivity.
 */
package com.image.edit.mten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.activity.ArticleDetailActivity;
import com.image.edit.mten.activity.MainActivity;
import com.xighnea.gjngcia.rxeni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleTabTest {

    /**
     * Gives {title, body} of the article that the given row opens.
     */
    private String[] open(MainActivity main, int row) {
        Fragment tab = AppDriver.tab(main, 2);
        RecyclerView list = tab.getView().findViewById(R.id.list);
        // The list must hold 16 rows before any row is tapped.
        assertEquals(16, list.getAdapter().getItemCount());
        AppDriver.tapRow(list, row);
        // next() takes the intent from the queue, so the second call reads the article opened by
        // the second tap.
        ArticleDetailActivity article = AppDriver.next(ArticleDetailActivity.class);
        return new String[]{((TextView) article.findViewById(R.id.title)).getText().toString(),
                ((TextView) article.findViewById(R.id.content)).getText().toString()};
    }

    @Test
    public void twoRowsOpenTwoArticlesWithTheirOwnTitleAndText() {
        MainActivity main = AppDriver.start();
        String[] first = open(main, 2);
        String[] second = open(main, 3);
        assertEquals("旅游拍照姿势大全 时尚旅行拍照摆pose大全", first[0]);
        assertEquals("拍照手机主要看什么参数 拍照手机怎么选", second[0]);
        // Each body is matched on one substring, and the two bodies must differ.
        assertTrue(first[1].contains("旅行拍照"));
        assertTrue(second[1].contains("传感器"));
        assertNotEquals(first[1], second[1]);
    }
}
