/*
 * Starts MainActivity under Robolectric and checks that its content view contains the webview and
 * progressBar views.
 */
package com.sellerex.books104235;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnActivityMain() {
    // setup() runs onCreate and later lifecycle steps, so the layout exists before the lookups.
    Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(a.findViewById(R.id.webview));
    assertNotNull(a.findViewById(R.id.progressBar));
  }
}
