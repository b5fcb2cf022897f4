package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

/**
 * Accessibility delegate that {@link ViewUtils#setDelegate} installs on a view: it keeps the
 * platform's default accessibility behaviour in place of the one the view class installs itself.
 */
public class ViewDelegate extends AccessibilityDelegateCompat {
}
