// Stand-in for App Inventor's util.RetValManager: in App Inventor errors go to the live-testing
// Companion, a host program not rebuilt here; this plain stand-in writes them to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
