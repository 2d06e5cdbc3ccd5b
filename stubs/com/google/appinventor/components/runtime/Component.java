// Stand-in for App Inventor's Component: anything placed on a form, which knows the form it
// belongs to (a form is its own).
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form this component belongs to; its events are dispatched there. */
  Form $form();
}
