// Stand-in for App Inventor's AndroidViewComponent (not served): a component with an Android view
// in its container. Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen,
// others are pixels at 160 dpi.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Only sets the width; App Inventor's own component also keeps it and offers a Width getter that
   * reads the shown size.
   */
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  private void size(int value, boolean width) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    boolean along = ((LinearLayout) view.getParent()).getOrientation()
        == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : value <= -1000 ? (width ? metrics.widthPixels : metrics.heightPixels) * (-value - 1000) / 100
        : Math.round(value * metrics.density);
    if (value == -2 && along) params.weight = 1;
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
