/*
 * Runs under Robolectric to check that the launcher intent opens MainActivity and that the
 * launched screen has the expected views and title.
 */
package com.braleto.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainScreen() {
        android.content.Context c = RuntimeEnvironment.getApplication();
        // A missing launcher entry yields null here, so the next line fails with an exception
        // rather than an assertion.
        Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() runs the launch lifecycle, so the layout is inflated before the view lookups.
        Activity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertTrue(a.findViewById(R.id.webView) instanceof WebView);
        assertTrue(a.findViewById(R.id.noInternetLayout) instanceof LinearLayout);
        // Only presence is checked here, not the view's type.
        assertNotNull(a.findViewById(R.id.adView));
        assertEquals(c.getString(R.string.app_name), a.getTitle());
    }
}
