package valvadex.ai_palle.SunRise_100;

import com.google.appinventor.components.runtime.Form;

/**
 * The app's first screen, which Spara and Tillbaka switch to. Its blocks are not part of this
 * project, so it is an empty form.
 */
public class Screen1 extends Form {
}
