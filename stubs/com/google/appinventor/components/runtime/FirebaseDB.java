// Stand-in for the App Inventor component library's FirebaseDB. The cloud database can't be had here:
// the data lives in a local JSON file, and the designer properties that name the server are kept, not contacted.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A tag-value store. The store is a JSON object in the file named by the system property
 * firebase.db, or firebase.json in the app's files folder.
 */
public class FirebaseDB implements Component {
  private final Form form;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Tags ignore the bucket here; App Inventor's FirebaseDB stores them under it.
   */
  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  private File storeFile() {
    String path = System.getProperty("firebase.db");
    return path != null ? new File(path) : new File(form.getFilesDir(), "firebase.json");
  }

  private JSONObject readStore() throws IOException, JSONException {
    File file = storeFile();
    return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
  }

  /** Raises GotValue on the main thread with the stored value, or valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere) throws IOException, JSONException {
    JSONObject store = readStore();
    Object value = store.has(tag) ? store.get(tag) : valueIfTagNotThere;
    mainHandler.post(() -> GotValue(tag, value));
  }

  /**
   * Failures propagate as exceptions here; App Inventor's FirebaseDB raises its FirebaseError
   * event instead.
   */
  public void StoreValue(String tag, Object valueToStore) throws IOException, JSONException {
    JSONObject store = readStore().put(tag, valueToStore);
    Files.write(storeFile().toPath(), store.toString().getBytes(StandardCharsets.UTF_8));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
