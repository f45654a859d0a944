/*
 * Checks under Robolectric that the inflated screen places the webView directly inside the
 * swipeRefreshLayout.
 */
package com.ixlevia.livedrawtaipei;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void screenHoldsWebViewInSwipeRefreshLayout() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // assertSame compares identity, so any wrapper view between the two fails the test.
        assertSame(activity.findViewById(R.id.swipeRefreshLayout), activity.findViewById(R.id.webView).getParent());
    }
}
