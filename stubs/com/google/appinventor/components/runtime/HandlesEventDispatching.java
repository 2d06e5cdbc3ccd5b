// Stand-in for App Inventor's HandlesEventDispatching: the form side of event dispatch, which
// Settings implements in its dispatchEvent and dispatchGenericEvent.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName's eventName; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the generic handler any$Class$Event for the component's class, if any. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
