// Stand-in for the App Inventor runtime's Component (not served by any registry reached here): a
// part of a screen, whose events go to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The runtime's version returns HandlesEventDispatching; this stub returns a Form.
     */
    Form getDispatchDelegate();
}
