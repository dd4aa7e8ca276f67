/*
 * Checks under Robolectric that launching the StickmanGames activity loads the packaged
 * www/index.html asset into its WebView.
 */
package com.dravavia.stickmangames;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickmanGamesTest
{
    @Test
    public void startLoadsConfiguredPage()
    {
        StickmanGames activity = Robolectric.setupActivity(StickmanGames.class);
        // The view found by id 100 is cast to WebView, so a missing or differently typed view
        // fails the test.
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
    }
}
