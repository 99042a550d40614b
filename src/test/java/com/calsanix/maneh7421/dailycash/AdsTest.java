/*
 * Checks the ads screen, which shows four interstitials on start and a fifth from a clock, and
 * rewards an eight-second watch with a stored impression, a sound and a return to home. The static
 * helpers are shared with the other tests: play advances the main looper, logged counts matching
 * log lines, nextScreen takes the next started screen, and impressions reads the stored count.
 * nextScreen removes what it returns, so a later call sees only screens started after it.
 */
package com.calsanix.maneh7421.dailycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.elvelio.phoneinfo.PhoneInfo;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  static void play(int seconds) {
    // idleFor runs every task that falls due within the given time, so play(0) runs only work that
    // is already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static long logged(String tag, String message) {
    // Only exact message matches count. Logs build up over one test, so counts grow when a screen
    // is opened again.
    return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(message)).count();
  }

  static String nextScreen() {
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // Yields the short class name with its leading dot, such as ".home", or null when nothing was
    // started.
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  static Object impressions() {
    // Null until an impression is stored; the count is stored as a string, such as "1".
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString("impp", null);
  }

  @Test
  public void startShowsTheFourAdsAndRunsClock2() {
    ads form = Robolectric.buildActivity(ads.class).setup().get();
    play(0);
    View layout = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(Color.BLACK, ((ColorDrawable) layout.getBackground()).getColor());
    assertTrue(ShadowToast.showedToast("Please Wait Ad is Loading......"));
    // Units 4 to 7 show once each at start, and unit 3 waits for the clock, which fires at four
    // seconds.
    for (int id = 4; id <= 7; id++) assertEquals(1, logged("AdMobInterstitial", "showing YOUR_AD_UNIT_ID_" + id));
    assertEquals(0, logged("AdMobInterstitial", "showing YOUR_AD_UNIT_ID_3"));
    play(4);
    assertEquals(1, logged("AdMobInterstitial", "showing YOUR_AD_UNIT_ID_3"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void watchingEightSecondsRewardsAndOpensHome() {
    // Opening the screen twice in one test checks that the stored count goes from "1" to "2" and
    // that the sound log gains one line per run.
    for (String count : new String[] {"1", "2"}) {
      Robolectric.buildActivity(ads.class).setup();
      play(4);
      assertTrue(ShadowToast.showedToast("Please Wait 8 Seconds Don't Close This Ad"));
      // 4 + 7 + 1 = 12 seconds, which is eight seconds after the ad shown at four.
      play(7);
      play(1);
      assertEquals(count, impressions());
      assertTrue(ShadowToast.showedToast("Impression Sucess"));
      assertEquals(Integer.parseInt(count), logged("Sound", "playing coins-in-hand-1.wav"));
      assertEquals(".home", nextScreen());
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void closingTheAdEarlyGivesNoReward() {
    ads form = Robolectric.buildActivity(ads.class).setup().get();
    play(5);
    // Closing at five seconds ends the watch early, so home starts at once. Twelve more seconds
    // bring no second show, no impression and no sound.
    form.AdMobInterstitial2.AdClosed();
    assertTrue(ShadowToast.showedToast("Your Task is Failed Please Try Again"));
    assertEquals(".home", nextScreen());
    play(12);
    assertEquals(1, logged("AdMobInterstitial", "showing YOUR_AD_UNIT_ID_3"));
    assertNull(impressions());
    assertEquals(0, logged("Sound", "playing coins-in-hand-1.wav"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFailedAdIsLoadedAgainAndShown() {
    ads form = Robolectric.buildActivity(ads.class).setup().get();
    play(4);
    // A failed show and a failed load both lead to a new show on the next looper turn. Logs add
    // up, so the expected counts are 2 and then 3.
    form.AdMobInterstitial2.AdFailedToShow("not ready");
    play(0);
    assertEquals(2, logged("AdMobInterstitial", "showing YOUR_AD_UNIT_ID_3"));
    form = Robolectric.buildActivity(ads.class).setup().get();
    form.AdMobInterstitial2.AdFailedToLoad(3, "no fill");
    play(0);
    assertEquals(3, logged("AdMobInterstitial", "showing YOUR_AD_UNIT_ID_3"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialog() {
    ads form = Robolectric.buildActivity(ads.class).setup().get();
    // A count that is not a number makes the reward step fail at twelve seconds. Its message
    // appears in the error dialog, and home is not started.
    form.TinyDB1.StoreValue("impp", "many");
    play(12);
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(dialog.getMessage().toString().contains("many"));
    assertNull(nextScreen());
  }

  @Test
  public void phoneInfoReadsTheManifest() {
    PhoneInfo info = new PhoneInfo(Robolectric.buildActivity(ads.class).setup().get());
    assertEquals("1.0", info.getVersionName());
    assertEquals(1, info.getVersionCode());
    assertFalse(info.isDirect());
  }
}
