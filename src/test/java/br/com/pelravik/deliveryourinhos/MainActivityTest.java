/*
 * Starts MainActivity under Robolectric, then checks that its WebView opened the store page with
 * JavaScript and a WebViewClient, and that it registered with Pushbots.
 */
package br.com.pelravik.deliveryourinhos;

import static org.junit.Assert.*;

import android.webkit.WebView;
import com.pushbots.push.Pushbots;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensStoreAndRegistersForPush() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView site = activity.findViewById(R.id.siteWebView);
		assertEquals("https://www.loja.example/cidade/index2.php", site.getUrl());
		assertTrue(site.getSettings().getJavaScriptEnabled());
		assertNotNull(site.getWebViewClient());
		// Passes only if MainActivity passed itself to Pushbots init, since init is what sets this
		// field.
		assertSame(activity, Pushbots.sharedInstance().context);
	}
}
