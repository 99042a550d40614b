/*
 * Checks home, the launcher screen whose list names the four other screens and starts the one that
 * is picked. start finds the launcher activity through the package manager and asserts that it is
 * home. open is the route the other tests use to reach a screen as a user would: it picks the
 * entry and builds the screen from the intent that home started.
 */
package com.calsanix.maneh7421.dailycash;

import static com.calsanix.maneh7421.dailycash.AdsTest.nextScreen;
import static com.calsanix.maneh7421.dailycash.AdsTest.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  static home start() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The first matching activity is taken, and the next line fails the test if it is not home.
    String launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
    assertEquals(home.class.getName(), launcher);
    return Robolectric.buildActivity(home.class, main).setup().get();
  }

  static ListView list(home form) {
    return (ListView) form.ListView1.getView();
  }

  /** Starts the app and picks the entry; returns the screen that it starts. */
  static <T extends Activity> T open(Class<T> screen) {
    List<String> entries = Arrays.asList("ads", "ads1", "register", "about");
    // The position is the class's simple name in this list, such as 3 for about, so the order must
    // match home's list.
    int entry = entries.indexOf(screen.getSimpleName());
    list(start()).performItemClick(null, entry, entry);
    // The full intent is needed rather than its name, so that the screen is built with exactly
    // what home sent.
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  @Test
  public void theLauncherListsTheScreens() {
    ListView list = list(start());
    assertEquals(4, list.getAdapter().getCount());
    for (int i = 0; i < 4; i++) assertEquals(new String[] {"ads", "ads1", "register", "about"}[i], list.getAdapter().getItem(i));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void pickingAnEntryStartsThatScreen() {
    ListView list = list(start());
    list.performItemClick(null, 3, 3);
    assertEquals(".about", nextScreen());
    list.performItemClick(null, 0, 0);
    assertEquals(".ads", nextScreen());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void adsEndsAtHome() {
    ads form = open(ads.class);
    // Twelve seconds finish the watch and start home. The later AdClosed starts home as well, so
    // both intents build a screen titled "home".
    play(12);
    Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("home", Robolectric.buildActivity(home.class, home).setup().get().getTitle());
    form.AdMobInterstitial2.AdClosed();
    home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("home", Robolectric.buildActivity(home.class, home).setup().get().getTitle());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
