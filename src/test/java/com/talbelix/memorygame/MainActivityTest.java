/*
 * Launches the activity under Robolectric and checks that its web view was pointed at the bundled
 * asset start page.
 */
package com.talbelix.memorygame;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsStartPageFromConfig()
    {
        // setup() runs the activity through create, start and resume, so the page load is
        // requested before the URL is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
