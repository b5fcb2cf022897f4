/*
 * Supplies the ordered list of views for accessibility traversal.
 */
package com.google.android.apps.car.applib.ui.widget;

import java.util.List;

public interface AccessibilityTraversalOrderProvider {
    List getDesiredTraversalOrder();
}
