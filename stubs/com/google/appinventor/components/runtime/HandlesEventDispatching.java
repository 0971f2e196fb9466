// Stand-in (stubs/) for App Inventor's HandlesEventDispatching: a form, which runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
