/*
 * Launcher activity that swaps from the splash theme to AppTheme when created.
 */
package net.vellenor.parents;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme from the manifest shows while the app starts; the app runs on AppTheme.
    setTheme(R.style.AppTheme);
    // The theme is set first so that everything super.onCreate builds already uses AppTheme.
    super.onCreate(savedInstanceState);
  }
}
