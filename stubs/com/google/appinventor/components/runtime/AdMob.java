// Stand-in for the AdMob banner (an ad service, not rebuilt): a plain box marked "Ad"; nothing is
// fetched or shown. It posts AdLoaded once its AdUnitID is set.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  private final TextView view;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.LTGRAY);
    view.setTextColor(Color.BLACK);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * ID ignored; AdLoaded always comes, unlike real ads.
   */
  public void AdUnitID(String adUnitId) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
