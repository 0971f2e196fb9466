// Stand-in (stubs/) for App Inventor's Component: anything on a screen, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
