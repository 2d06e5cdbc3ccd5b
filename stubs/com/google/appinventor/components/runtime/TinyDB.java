// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences
// under the namespace TinyDB1, so they outlive the screen and the app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    // The namespace is fixed at TinyDB1, while App Inventor's TinyDB can change it through its
    // Namespace property.
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Stores the value as JSON: text as a JSON string, a boolean as true or false. */
  public void StoreValue(String tag, Object valueToStore) {
    String json = valueToStore instanceof CharSequence
        ? JSONObject.quote(valueToStore.toString()) : String.valueOf(JSONObject.wrap(valueToStore));
    preferences.edit().putString(tag, json).commit();
  }

  /** The value stored under tag, read back from its JSON, else valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      throw new YailRuntimeError("Cannot read the value stored under " + tag + ": " + json,
          "TinyDB");
    }
  }
}
