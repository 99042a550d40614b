// Stand-in for App Inventor's ListView (not served): an Android ListView of the elements; picking
// one makes it the Selection and runs AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1);
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ElementsFromString(String elements) {
    adapter.clear();
    adapter.addAll(elements.split(","));
  }

  public String Selection() {
    return selection;
  }
}
