/*
 * Checks under Robolectric that a launched MainActivity's WebView points at the bundled
 * index.html.
 */
package com.garmedor.education14398;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheBookPage() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already called loadUrl here.
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
    }
}
