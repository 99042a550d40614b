package com.calsanix.maneh7421.dailycash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app: the manifest's MAIN/LAUNCHER activity, then plays the main looper for
 * -Dseconds (default 10), or until a screen is started, and prints what comes (toasts, dialogs,
 * interstitial ads, sounds, started screens) and what the screen then shows; a
 * started screen is followed. With -Dtap=a,b,... it then taps, one by one, the views or list
 * entries with those texts, playing the seconds after each. Run it with -Dtest=AppStart.
 * "Hint=text" types into the text box with that hint; "Component.Event" (AdMobInterstitial1.AdClosed)
 * does what a user or the ad network would do to an ad, which no view shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Integer.getInteger gives 10 when the property is absent or not a number.
   */
  private final int seconds = Integer.getInteger("seconds", 10);
  /**
   * Positions in lists that grow for the whole run, so each toast and log line prints once across
   * all screens.
   */
  private int toastsSeen;
  private int logsSeen;
  private AlertDialog dialogSeen;

  @Test
  public void start() throws Exception {
    Intent next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // The first launcher activity is started; get(0) throws if the manifest declares none.
    next.setClassName(app, app.getPackageManager().queryIntentActivities(next, 0).get(0).activityInfo.name);
    // With no property, split gives one empty entry, which the isEmpty check treats as no taps; an
    // empty entry also stops the taps.
    String[] taps = System.getProperty("tap", "").split(",");
    int tapped = 0;
    while (next != null) {
      // Each started screen is built afresh from its intent; the previous one stays as it was.
      Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
      next = play(screen);
      // Taps go on only while no screen starts; the rest then go to the screen that started.
      while (next == null && tapped < taps.length && !taps[tapped].isEmpty()) {
        System.out.println("tap: " + taps[tapped]);
        // The index advances even on a miss, so a missing text never repeats.
        if (!tap(screen, taps[tapped++])) System.out.println("  nothing shows that text");
        next = play(screen);
      }
    }
  }

  /** Plays the seconds, prints what comes and what the screen shows; returns a started screen. */
  private Intent play(Activity screen) {
    Intent started = null;
    // Step 0 idles for no time, then one second per step: seconds=10 gives 11 steps and 10 s of
    // clock, ending early once a screen starts.
    for (int second = 0; second <= seconds && started == null; second++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(second == 0 ? 0 : 1));
      List<Toast> toasts = shadowOf(app).getShownToasts();
      for (; toastsSeen < toasts.size(); toastsSeen++) {
        System.out.println("[" + second + " s] toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text"));
      }
      List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
      for (; logsSeen < logs.size(); logsSeen++) {
        ShadowLog.LogItem item = logs.get(logsSeen);
        if (item.tag.equals("AdMobInterstitial") || item.tag.equals("Sound")) System.out.println("[" + second + " s] " + item.tag + ": " + item.msg);
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog != dialogSeen) {
        dialogSeen = dialog;
        System.out.println("[" + second + " s] dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      }
      // Every started screen is printed; the last one is followed.
      for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; started = intent) {
        // substring(1) drops the leading dot of the short class name.
        System.out.println("[" + second + " s] screen started: " + intent.getComponent().getShortClassName().substring(1));
      }
    }
    List<String> texts = new ArrayList<>();
    collectTexts(screen.getWindow().getDecorView(), texts);
    System.out.println("screen: " + screen.getTitle() + " shows " + texts);
    return started;
  }

  private static void collectTexts(View view, List<String> texts) {
    // Hidden or gone views are skipped with all their children.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
    // An adapter's items are read instead of its child views.
    if (view instanceof AdapterView) {
      Adapter adapter = ((AdapterView<?>) view).getAdapter();
      for (int i = 0; i < adapter.getCount(); i++) texts.add(String.valueOf(adapter.getItem(i)));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  /** Taps the text; "Hint=text" types into a text box; "Component.Event" is what a user does to an ad. */
  private static boolean tap(Activity screen, String text) throws Exception {
    // Any text with exactly one dot is taken as Component.Event; a missing public field or
    // no-argument method throws.
    String[] event = text.split("\\.");
    if (event.length == 2) {
      Object component = screen.getClass().getField(event[0]).get(screen);
      component.getClass().getMethod(event[1]).invoke(component);
      return true;
    }
    return tap(screen.getWindow().getDecorView(), text);
  }

  private static boolean tap(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) return false;
    if (view instanceof EditText && text.startsWith(((EditText) view).getHint() + "=")) {
      ((EditText) view).setText(text.substring(text.indexOf('=') + 1));
      return true;
    }
    // Counts as tapped even when no click listener handled the click.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view.performClick() || true;
    if (view instanceof AdapterView) {
      Adapter adapter = ((AdapterView<?>) view).getAdapter();
      for (int i = 0; i < adapter.getCount(); i++) {
        // No item view is passed; position and id are both the index.
        if (text.equals(String.valueOf(adapter.getItem(i)))) return ((AdapterView<?>) view).performItemClick(null, i, i) || true;
      }
    } else if (view instanceof ViewGroup) {
      // Depth-first: the first matching view wins.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (tap(((ViewGroup) view).getChildAt(i), text)) return true;
    }
    return false;
  }
}
