/*
 * Checks register, which refuses empty input and phones already stored. Otherwise it stores the
 * phone, shows the user count, plays the coin sound, makes that phone the current user for ads1
 * and returns to home. The register helper types both fields into a freshly opened screen and
 * clicks the button, then plays zero seconds so the posted work is finished before any check.
 */
package com.calsanix.maneh7421.dailycash;

import static com.calsanix.maneh7421.dailycash.AdsTest.logged;
import static com.calsanix.maneh7421.dailycash.AdsTest.nextScreen;
import static com.calsanix.maneh7421.dailycash.AdsTest.play;
import static com.calsanix.maneh7421.dailycash.HomeTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
  static register register(String name, String phone) {
    register form = open(register.class);
    ((TextView) form.name_txt.getView()).setText(name);
    ((TextView) form.phone_txt.getView()).setText(phone);
    form.register_btn.getView().performClick();
    // Runs the handler's posted work, such as store reads and toasts, without moving the clock.
    play(0);
    return form;
  }

  @Test
  public void anEmptyNameOrPhoneIsRefused() throws Throwable {
    register("", "5551234");
    register form = register("Ann", "");
    assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.register_btn, "register_btn", "Click", new Object[0]}));
    // Three refusals each show a toast: two come from the helper's clicks and one from
    // dispatchEvent.
    assertEquals(3, ShadowToast.shownToastCount());
    assertTrue(ShadowToast.showedToast("Please fill in your name and phone"));
    // No phone was stored, so a reopened screen shows an empty phone field and no screen was
    // started.
    assertEquals("", ((TextView) open(register.class).phone_txt.getView()).getText().toString());
    assertNull(nextScreen());
  }

  @Test
  public void aNewPhoneIsRegisteredCountedAndBecomesTheUser() {
    register("Ann", "5551234");
    assertTrue(ShadowToast.showedToast("Registered. Users: 1"));
    assertEquals(1, logged("Sound", "playing coins-in-hand-1.wav"));
    assertEquals(".home", nextScreen());
    ads1 clicks = open(ads1.class);
    clicks.AdMobInterstitial1.AdLeftApplication();
    play(0);
    // A new user starts at zero clicks, so one AdLeftApplication gives 1.
    assertEquals("Clicks: 1", ((TextView) clicks.Label1.getView()).getText().toString());
    register("Bob", "5559876");
    assertTrue(ShadowToast.showedToast("Registered. Users: 2"));
    // Registering Bob makes Bob the current user, so ads1 shows his count of 0 and not Ann's 1.
    assertEquals("Clicks: 0", ((TextView) open(ads1.class).Label1.getView()).getText().toString());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aRegisteredPhoneIsRefusedAndReopeningShowsIt() {
    register("Ann", "5551234");
    // Takes the home intent from the first registration, so the null check below sees only the
    // refused attempt.
    nextScreen();
    register form = register("Ann again", "5551234");
    assertEquals("This phone number is already registered", ShadowToast.getTextOfLatestToast());
    assertNull(nextScreen());
    assertEquals("5551234", ((TextView) form.phone_txt.getView()).getText().toString());
    // The status label reports the phone that was stored, not only what was typed.
    assertEquals("Registered as 5551234", ((TextView) form.status_lbl.getView()).getText().toString());
    register("Cy", "5550000");
    // The count is 2, not 3, so the refused attempt added no user.
    assertTrue(ShadowToast.showedToast("Registered. Users: 2"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
