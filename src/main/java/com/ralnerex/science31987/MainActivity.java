/*
 * Shows the main screen by setting the activity_main layout when the activity is created.
 */
package com.ralnerex.science31987;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
