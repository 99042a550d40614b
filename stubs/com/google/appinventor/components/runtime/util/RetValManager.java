// Stand-in for App Inventor's RetValManager, which sends results to the live-testing companion
// (a host, not rebuilt): with no companion here, there is no one to send an error to.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
  }
}
