// Stand-in for App Inventor's FirebaseDB (the Firebase server can't be had): a store shared by all
// FirebaseDB components with the same FirebaseURL and ProjectBucket, kept as JSON text in the
// app's private SharedPreferences. GetValue posts GotValue; StoreValue stores, and every component
// on that store is posted DataChanged.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String firebaseUrl = "";
  private String projectBucket = "";
  private SharedPreferences store;
  private final SharedPreferences.OnSharedPreferenceChangeListener listener = (store, tag) -> {
    Object value = TinyDB.fromJson(store.getString(tag, ""));
    handler.post(() -> EventDispatcher.dispatchEvent(this, "DataChanged", tag, value));
  };

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    open();
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
    open();
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
    open();
  }

  private void open() {
    if (store != null) store.unregisterOnSharedPreferenceChangeListener(listener);
    store = form.getSharedPreferences("FirebaseDB " + firebaseUrl + " " + projectBucket, Context.MODE_PRIVATE);
    store.registerOnSharedPreferenceChangeListener(listener);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String json = store.getString(tag, null);
    Object value = json == null ? valueIfTagNotThere : TinyDB.fromJson(json);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, TinyDB.toJson(value)).apply();
  }
}
