// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** Loads the asset named picture; a missing one leaves the image empty. */
  public void Picture(String picture) {
    try (InputStream in = form.getAssets().open(picture)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "Cannot load picture " + picture, e);
      ((ImageView) view).setImageDrawable(null);
    }
  }
}
