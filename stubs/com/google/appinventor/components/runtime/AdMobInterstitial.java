// Stand-in for the AdMob interstitial (an ad service, not rebuilt): nothing is fetched or shown.
// LoadAd posts AdLoaded unless an ad of it is showing; ShowInterstitialAd shows (marks showing and
// logs it) only while AdEnabled, until AdClosed or AdFailedToShow. Failures, closing and clicks
// happen only when someone calls their event methods, as a user or the ad network would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;
  private boolean adEnabled = true;
  private boolean showing;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public void LoadAd() {
    if (!showing) handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    if (!adEnabled) return;
    showing = true;
    Log.i("AdMobInterstitial", "showing " + adUnitId);
  }

  public void AdClosed() {
    showing = false;
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  public void AdFailedToLoad(int error, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error, message);
  }

  public void AdFailedToShow(String message) {
    showing = false;
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
  }

  public void AdLeftApplication() {
    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
  }
}
