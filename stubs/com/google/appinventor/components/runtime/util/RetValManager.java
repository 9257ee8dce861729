// Stand-in for the App Inventor component library's util.RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results and errors to the live-editing companion. There is no companion here (the
 * runtime's REPL flag is false), so an error goes to the log.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
