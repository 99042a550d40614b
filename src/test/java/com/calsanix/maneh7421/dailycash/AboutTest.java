/*
 * Checks the about screen under Robolectric. rows reads its eight labels in order. Each test
 * reaches the screen from the launcher list through HomeTest.open, drives it with clicks or
 * dispatchEvent, and reads started screens with AdsTest.nextScreen. The impressions value shown
 * here is the one the ads screen stored, so the first test plays ads before it reopens about.
 */
package com.calsanix.maneh7421.dailycash;

import static com.calsanix.maneh7421.dailycash.AdsTest.nextScreen;
import static com.calsanix.maneh7421.dailycash.AdsTest.play;
import static com.calsanix.maneh7421.dailycash.HomeTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
  /**
   * Returns the texts of Label1 to Label8 in that order, so index 5 is the value after
   * "Impressions". Each view is cast to TextView, so a label of another kind would throw.
   */
  static List<String> rows(about form) {
    List<String> texts = new ArrayList<>();
    for (View label : new View[] {form.Label1.getView(), form.Label2.getView(), form.Label3.getView(), form.Label4.getView(),
        form.Label5.getView(), form.Label6.getView(), form.Label7.getView(), form.Label8.getView()}) {
      texts.add(((TextView) label).getText().toString());
    }
    return texts;
  }

  @Test
  public void aboutShowsTheAppAndTheImpressionsThatAdsCounted() {
    assertEquals(Arrays.asList("App", "demoapp", "Version", "1.0", "Impressions", "0", "Contact", "support@mail.example"),
        rows(open(about.class)));
    open(ads.class);
    // Twelve seconds cover the ads screen's four-second show and its eight-second watch, so one
    // impression is stored before about is opened again.
    play(12);
    assertEquals("1", rows(open(about.class)).get(5));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void buttonsOpenHomeAndAdsAndTheBannerShowsOnceLoaded() throws Throwable {
    about form = open(about.class);
    assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
    form.Button1.getView().performClick();
    assertEquals(".home", nextScreen());
    form.Button2.getView().performClick();
    assertEquals(".ads", nextScreen());
    // Passing the component, its name, "Click" and no arguments runs the same handler as the real
    // click and yields TRUE. The handler starts home once more.
    assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Button1, "Button1", "Click", new Object[0]}));
    assertEquals(".home", nextScreen());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
