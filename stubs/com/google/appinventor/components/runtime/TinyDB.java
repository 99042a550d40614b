// Stand-in for App Inventor's TinyDB (not served): values kept as JSON text in SharedPreferences
// named by the Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, toJson(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(json);
  }

  /**
   * Anything but a number or boolean is saved as quoted text, so lists come back as text, unlike
   * App Inventor, which restores lists.
   */
  static String toJson(Object value) {
    return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
  }

  static Object fromJson(String json) {
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      return json;
    }
  }
}
