/*
 * Starts the main activity under Robolectric and checks that its layout holds a webview view.
 */
package com.ralnerex.science31987;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Test of the start.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void opensMainScreen() {
    // setupActivity runs onCreate, so the layout is already set when findViewById is called.
    org.junit.Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
