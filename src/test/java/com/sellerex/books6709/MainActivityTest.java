/*
 * Robolectric test that starts MainActivity and checks that its layout provides a progress bar and
 * a web view.
 */
package com.sellerex.books6709;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithViews() {
        // setupActivity runs create, start and resume, so the layout is inflated before the
        // lookups.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing view fails too.
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
    }
}
