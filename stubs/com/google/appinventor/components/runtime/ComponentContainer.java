// Stand-in for App Inventor's ComponentContainer: what a component's constructor takes (the form
// or an arrangement); it gives the form and hosts the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  /** The form (the Activity) the container is on. */
  Form $form();

  /** Adds a child component's view, with automatic width and height. */
  void $add(View view);
}
