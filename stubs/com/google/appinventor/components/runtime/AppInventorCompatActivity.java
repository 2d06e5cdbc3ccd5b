// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every screen is, applying
// the classic mode the YAIL code sets before the screen is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    // Classic mode: a light theme with a title bar; otherwise the same theme without one.
    setTheme(classicMode ? android.R.style.Theme_DeviceDefault_Light
        : android.R.style.Theme_DeviceDefault_Light_NoActionBar);
    super.onCreate(icicle);
  }
}
