package com.calsanix.maneh7421.dailycash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app: the manifest's MAIN/LAUNCHER activity, then plays the main looper for
 * -Dseconds (default 10) and prints what the screen shows. Run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  private final Application app = RuntimeEnvironment.getApplication();
  private int toastsSeen;
  private AlertDialog dialogSeen;

  @Test
  public void start() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    String launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
    Activity screen = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
    int seconds = Integer.getInteger("seconds", 10);
    for (int second = 0; second <= seconds; second++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(second == 0 ? 0 : 1));
      printNews(second);
    }
    System.out.println("screen: " + screen.getTitle());
    List<String> texts = new ArrayList<>();
    collectTexts(screen.getWindow().getDecorView(), texts);
    System.out.println("shows: " + texts);
  }

  private void printNews(int second) {
    List<Toast> toasts = shadowOf(app).getShownToasts();
    for (; toastsSeen < toasts.size(); toastsSeen++) {
      System.out.println("[" + second + " s] toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text"));
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != dialogSeen) {
      dialogSeen = dialog;
      System.out.println("[" + second + " s] dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
      System.out.println("[" + second + " s] screen started: " + started.getComponent().getShortClassName().substring(1));
    }
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }
  }
}
