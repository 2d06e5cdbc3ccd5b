/*
 * Robolectric tests of the Settings screen. Each test builds a fresh activity and finds Android
 * views by walking the content tree through ShowSettings.views. The tests check what the screen
 * shows, what Spara and Tillbaka store and open, and how handler errors and events are routed.
 * Values saved through the screen's TinyDB go to SharedPreferences, so a second open() in the same
 * test reads what an earlier screen stored. Handlers are replaced by binding Kawa Procedures into
 * the form environment under names such as Spara$Click.
 */
package valvadex.ai_palle.SunRise_100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /**
   * setup() runs create, start and resume, so on return $define has built the components and
   * Initialize has been dispatched.
   */
  private static Settings open() {
    return Robolectric.buildActivity(Settings.class).setup().get();
  }

  /**
   * Filters the flattened tree by class and keeps layout order; isInstance means a CheckBox or
   * Button also counts as a TextView.
   */
  private static <T extends View> List<T> views(Settings screen, Class<T> type) {
    List<T> found = new ArrayList<>();
    for (View view : ShowSettings.views(screen)) {
      if (type.isInstance(view)) {
        found.add(type.cast(view));
      }
    }
    return found;
  }

  /**
   * Returns the box texts in layout order, so assertions on this list also fix which position
   * holds which field.
   */
  private static List<String> boxTexts(Settings screen) {
    List<String> texts = new ArrayList<>();
    for (EditText box : views(screen, EditText.class)) {
      texts.add(box.getText().toString());
    }
    return texts;
  }

  /**
   * Returns the first Button whose text matches exactly and fails the test when none does, so a
   * bare call serves as an existence check.
   */
  private static Button button(Settings screen, String text) {
    for (Button button : views(screen, Button.class)) {
      if (button.getText().toString().equals(text)) {
        return button;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** A procedure bound in the form that records each call's arguments, or throws the given error. */
  private static Procedure handler(List<Object[]> calls, RuntimeException error) {
    // The error is thrown only after the call is recorded, so a test can check both that the
    // handler ran and what its failure caused.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  /**
   * The form looks names up in its environment, both components and handlers named
   * component$event, so binding here replaces what the screen would run.
   */
  private static void bind(Settings screen, String name, Object value) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  /**
   * The screen is not only required to name Screen1 in its Intent; Screen1 is then built from that
   * Intent, so it must start as a real activity.
   */
  private static void assertOpensScreen1(Settings screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
    assertNotNull(Robolectric.buildActivity(Screen1.class, next).setup().get());
  }

  @Test
  public void opensWithItsDesignAndDefaults() {
    Settings screen = open();
    assertEquals("SunRise Inställningar", screen.getTitle().toString());
    // Later tests index boxes by these positions: 0 is Panelvidd, 4 is the last box.
    assertEquals(Arrays.asList("991", "25", "350", "35", "300"), boxTexts(screen));
    assertEquals("Panelvidd (mm)", views(screen, EditText.class).get(0).getHint().toString());
    List<String> labels = new ArrayList<>();
    for (TextView view : views(screen, TextView.class)) {
      // Exact class match, because CheckBox, Button and EditText all extend TextView and would
      // otherwise count as labels.
      if (view.getClass() == TextView.class) {
        labels.add(view.getText().toString());
      }
    }
    assertTrue(labels.containsAll(Arrays.asList("K.Exempel", "2019-Juni", "Panelvidd (mm)", "Panelinfästning (mm)")));
    CheckBox cm = views(screen, CheckBox.class).get(0);
    assertEquals("Avrunda resultat till jämna cm.", cm.getText().toString());
    assertFalse(cm.isChecked());
    // A null drawable would mean the picture asset failed to load, since the stub Image clears the
    // image on an IOException.
    assertNotNull(views(screen, ImageView.class).get(0).getDrawable());
    button(screen, "Spara");
    button(screen, "Tillbaka");
  }

  @Test
  public void sparaStoresTrimmedValuesAndOpensScreen1() {
    Settings screen = open();
    List<EditText> boxes = views(screen, EditText.class);
    // Surrounding spaces must be dropped on save (1200, 320), and the emptied box must stay empty
    // rather than fall back to its default of 25.
    boxes.get(0).setText("  1200 ");
    boxes.get(1).setText("");
    boxes.get(4).setText(" 320");
    views(screen, CheckBox.class).get(0).performClick();
    button(screen, "Spara").performClick();
    assertOpensScreen1(screen);

    // A new Settings shares the stored preferences, so it shows what Spara saved; boxes 2 and 3
    // were untouched and keep 350 and 35.
    Settings again = open();
    assertEquals(Arrays.asList("1200", "", "350", "35", "320"), boxTexts(again));
    assertTrue(views(again, CheckBox.class).get(0).isChecked());
  }

  @Test
  public void tillbakaStoresNothing() {
    Settings screen = open();
    views(screen, EditText.class).get(0).setText("1");
    views(screen, CheckBox.class).get(0).performClick();
    button(screen, "Tillbaka").performClick();
    assertOpensScreen1(screen);

    // Both the edited box and the toggled checkbox are back at their defaults, so Tillbaka stored
    // neither change.
    Settings again = open();
    assertEquals(Arrays.asList("991", "25", "350", "35", "300"), boxTexts(again));
    assertFalse(views(again, CheckBox.class).get(0).isChecked());
  }

  @Test
  public void errorsInHandlersShowTheAlert() {
    // Stores the text ja under Cm, which the next screen reads while starting up and cannot
    // accept. runtime.coerce titles such a failure Bad Value and names the value, hence the checks
    // below.
    open().dBas1.StoreValue("Cm", "ja");
    Settings screen = open();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("ja"));
    Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The dialog's button click is delivered through a Handler message, so the looper must run
    // before finishing can be observed.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // Any other exception is titled "Runtime Error".
    Settings other = open();
    // The message of a plain exception becomes the alert text unchanged.
    bind(other, "Spara$Click", handler(new ArrayList<>(), new IllegalStateException("boom")));
    button(other, "Spara").performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void eventsReachOnlyTheBoundComponent() {
    Settings screen = open();
    // Tillbaka is not the object bound as Spara, so Spara's handler does not run.
    assertFalse(screen.dispatchEvent(screen.Tillbaka, "Spara", "Click", new Object[0]));
    // Spara's handler opens Screen1, so no started Intent shows it did not run.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A name no longer bound is unregistered: binding it later does not bring its events back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The new Button's view is appended to HorizontalArrangement6, and the last Button found below
    // is taken to be it.
    com.google.appinventor.components.runtime.Button ghost = new com.google.appinventor.components.runtime.Button(screen.HorizontalArrangement6);
    List<Button> buttons = views(screen, Button.class);
    // This click happens while Ghost is unbound and no generic handler exists; it must pass
    // without an alert and leave Ghost unregistered.
    buttons.get(buttons.size() - 1).performClick();
    List<Object[]> ghostCalls = new ArrayList<>();
    List<Object[]> genericCalls = new ArrayList<>();
    bind(screen, "Ghost", ghost);
    bind(screen, "Ghost$Click", handler(ghostCalls, null));
    // A missing generic handler was ignored; a bound one is found by the component's class.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Generic handler names take the component's class, so a Button's Click is any$Button$Click.
    bind(screen, "any$Button$Click", handler(genericCalls, null));
    buttons.get(buttons.size() - 1).performClick();
    assertTrue(ghostCalls.isEmpty());
    assertEquals(1, genericCalls.size());
    assertSame(ghost, genericCalls.get(0)[0]);
    // The second argument is notAlreadyHandled, true here because no named handler took the click.
    assertEquals(Boolean.TRUE, genericCalls.get(0)[1]);

    // A PermissionException in a handler becomes the form's PermissionDenied event.
    List<Object[]> denied = new ArrayList<>();
    bind(screen, "Spara$Click", handler(new ArrayList<>(), new PermissionException("CAMERA")));
    bind(screen, "Settings$PermissionDenied", handler(denied, null));
    // Without this registration EventDispatcher finds no name for PermissionDenied, and the stub
    // Form would show a Toast instead of calling the handler.
    EventDispatcher.registerEventForDelegation(screen, "Settings", "PermissionDenied");
    button(screen, "Spara").performClick();
    // The handler receives the component whose handler threw, that handler's event name, and the
    // permission from the exception.
    assertEquals(Arrays.asList(screen.Spara, "Click", "CAMERA"), Arrays.asList(denied.get(0)));

    // On the form's own PermissionNeeded event it is an error instead.
    bind(screen, "Settings$PermissionNeeded", handler(new ArrayList<>(), new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "Settings", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void formProceduresCheckTheirArguments() throws Throwable {
    Settings screen = open();
    try {
      // Argument #2 is the component name and must be a string; passing the form there makes Kawa
      // raise WrongType naming the procedure and that position.
      screen.dispatchEvent.apply4(screen.Spara, screen, "Click", new Object[0]);
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("dispatchEvent") && e.getMessage().contains("#2"));
    }
    // Called as a procedure with correct types, it gives the same false as the Java call in
    // eventsReachOnlyTheBoundComponent.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Tillbaka, "Spara", "Click", new Object[0]));
    assertSame(screen.Spara, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Spara")));
  }

  @Test
  public void symbolAppendJoinsInOrder() throws Throwable {
    Object joined = Settings.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Spara"), misc.string$To$Symbol("$Click")});
    // string->symbol interns, so assertSame holds only if the joined name is exactly Spara$Click,
    // with the parts in order.
    assertSame(misc.string$To$Symbol("Spara$Click"), joined);
  }

  @Test
  public void replPathBuildsTheSameScreen() {
    List<String> built = describe(open());
    // A static flag shared across tests, so it is reset in finally whatever the assertion does.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      assertEquals(built, describe(open()));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /**
   * Builds one line per view from its class, its text for TextViews, and its width x height; a
   * view without LayoutParams gets an empty size instead of failing.
   */
  private static List<String> describe(Settings screen) {
    List<String> description = new ArrayList<>();
    description.add(screen.getTitle().toString());
    for (View view : ShowSettings.views(screen)) {
      String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
      ViewGroup.LayoutParams size = view.getLayoutParams();
      description.add(view.getClass().getSimpleName() + " " + text + " " + (size == null ? "" : size.width + "x" + size.height));
    }
    return description;
  }
}
