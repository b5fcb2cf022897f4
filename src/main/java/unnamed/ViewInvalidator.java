/*
 * An UpdateListener that ignores the new value and calls invalidate, so the view is redrawn on
 * every change.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.view.View;

public class ViewInvalidator implements UpdateListener {
    private final View view;

    public ViewInvalidator(View hostView) {
        // A null view fails here instead of on the first value change.
        Preconditions.checkNotNull(hostView);
        this.view = hostView;
    }

    @Override
    public void onValueChanged(float value) {
        this.view.invalidate();
    }
}
