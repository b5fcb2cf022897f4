package unnamed;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class TapUtils {
	/**
	 * Read once when the class loads and reused for every call.
	 */
	private static final long TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

	public static final long getTapTimeout() {
		return TAP_TIMEOUT;
	}

	/**
	 * Returns true if this view is the descendent of a view that
	 * {@linkplain ViewGroup#shouldDelayChildPressedState() delays} {@linkplain
	 * View#setPressed(boolean) press} state updates until {@link
	 * ViewConfiguration#getTapTimeout() tap-timeout} expires.
	 */
	public static final boolean isPressDelayed(Subscription subscription) {
		return hasDelayingParent(SubscriptionViews.getView(subscription));
	}

	private static final boolean hasDelayingParent(View view) {
		ViewParent parent = view.getParent();
		// The walk stops at the first parent that is not a ViewGroup, such as the view root, and
		// then returns false.
		while (parent != null && parent instanceof ViewGroup) {
			if (((ViewGroup) parent).shouldDelayChildPressedState()) {
				return true;
			}
			parent = parent.getParent();
		}
		return false;
	}
}
