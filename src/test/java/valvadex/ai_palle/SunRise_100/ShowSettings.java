/*
 * Prints what the Settings screen shows, one line per view, and provides the view walk that
 * SettingsTest also uses. views() starts at the content frame and does a depth-first walk, so the
 * list follows on-screen order. show() picks each line by the most specific widget class that
 * matches.
 */
package valvadex.ai_palle.SunRise_100;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): opens the Settings screen in Robolectric, as Android would, and
 * prints what it shows. It is not part of the test run and checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowSettings {
  @Test
  public void show() {
    Activity screen = Robolectric.buildActivity(Settings.class).setup().get();
    System.out.println("Screen title: " + screen.getTitle());
    for (View view : views(screen)) {
      // Order matters: EditText, CheckBox and Button extend TextView, so testing TextView first
      // would print them all as labels.
      if (view instanceof EditText) {
        EditText box = (EditText) view;
        System.out.println("Text box: \"" + box.getText() + "\" (hint: " + box.getHint() + ")");
      } else if (view instanceof CheckBox) {
        CheckBox check = (CheckBox) view;
        System.out.println("Checkbox: " + check.getText() + " [" + (check.isChecked() ? "x" : " ") + "]");
      } else if (view instanceof Button) {
        System.out.println("Button: " + ((Button) view).getText());
      } else if (view instanceof TextView) {
        System.out.println("Label: " + ((TextView) view).getText());
      } else if (view instanceof ImageView) {
        System.out.println("Image: " + (((ImageView) view).getDrawable() != null ? "loaded" : "missing"));
      }
    }
  }

  /** Every view on the screen, in layout order. */
  static List<View> views(Activity screen) {
    List<View> found = new ArrayList<>();
    // The content frame holds whatever setContentView installed, so the list begins with that
    // frame, then the form's root layout or its ScrollView.
    collect(screen.findViewById(android.R.id.content), found);
    return found;
  }

  /**
   * Pre-order: a parent comes before its children, and children come in index order, which is the
   * on-screen order within a LinearLayout.
   */
  private static void collect(View view, List<View> found) {
    found.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }
}
