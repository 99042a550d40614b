/*
 * Checks ads1, which shows the current user's click count and two banners, and shows an
 * interstitial on start. registeredWithThreeClicks stores a user in TinyDB1 and that user's count
 * in FirebaseDB1, then opens a fresh screen, because the label is filled only when the screen
 * starts. Each AdLeftApplication adds one click for the stored user, plays the coin sound and
 * updates the label.
 */
package com.calsanix.maneh7421.dailycash;

import static com.calsanix.maneh7421.dailycash.AdsTest.logged;
import static com.calsanix.maneh7421.dailycash.AdsTest.play;
import static com.calsanix.maneh7421.dailycash.HomeTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Ads1Test {
  static String clicks(ads1 form) {
    return ((TextView) form.Label1.getView()).getText().toString();
  }

  static ads1 registeredWithThreeClicks() {
    ads1 form = open(ads1.class);
    form.TinyDB1.StoreValue("user", "5551234");
    form.FirebaseDB1.StoreValue("5551234", 3);
    // The first form only writes the values; the returned second form reads them on start and
    // shows "Clicks: 3".
    return open(ads1.class);
  }

  @Test
  public void ads1ShowsTheUsersClicksAndTheAds() {
    ads1 form = open(ads1.class);
    assertEquals("Clicks: 0", clicks(form));
    assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
    assertEquals(View.VISIBLE, form.AdMob2.getView().getVisibility());
    assertEquals(1, logged("AdMobInterstitial", "showing YOUR_AD_UNIT_ID_11"));
    assertEquals("Clicks: 3", clicks(registeredWithThreeClicks()));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachClickOnTheAdCounts() throws Throwable {
    ads1 form = registeredWithThreeClicks();
    form.AdMobInterstitial1.AdLeftApplication();
    form.AdMobInterstitial1.AdLeftApplication();
    // play(0) runs the posted work without moving the clock, so the store and label updates are
    // done before the assertion.
    play(0);
    assertEquals("Clicks: 5", clicks(form));
    assertEquals(1, logged("Sound", "playing coins-in-hand-1.wav"));
    assertEquals(Boolean.TRUE,
        form.dispatchEvent.applyN(new Object[] {form.AdMobInterstitial1, "AdMobInterstitial1", "AdLeftApplication", new Object[0]}));
    play(0);
    assertEquals("Clicks: 6", clicks(form));
    // A count stored under another phone leaves this user's label at 6, and reopening the screen
    // reads 6 back from the store.
    form.FirebaseDB1.StoreValue("5550000", 9);
    play(0);
    assertEquals("Clicks: 6", clicks(form));
    assertEquals("Clicks: 6", clicks(open(ads1.class)));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void closingTheAdLoadsTheNextOneFiveSecondsLater() {
    ads1 form = open(ads1.class);
    form.AdMobInterstitial1.AdClosed();
    // After AdClosed the next show waits five seconds: at four seconds there is still one log
    // line, at five there are two, and ten more seconds bring no third.
    play(4);
    assertEquals(1, logged("AdMobInterstitial", "showing YOUR_AD_UNIT_ID_11"));
    play(1);
    assertEquals(2, logged("AdMobInterstitial", "showing YOUR_AD_UNIT_ID_11"));
    play(10);
    assertEquals(2, logged("AdMobInterstitial", "showing YOUR_AD_UNIT_ID_11"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
