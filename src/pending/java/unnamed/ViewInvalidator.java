package unnamed;

import android.view.View;

/**
 * Redraws the view on every value change and ignores the value itself.
 */
public class ViewInvalidator implements UpdateListener {
    private final View view;

    public ViewInvalidator(View hostView) {
        Preconditions2.checkNotNull(hostView);
        this.view = hostView;
    }

    @Override
    public void onValueChanged(float value) {
        this.view.invalidate();
    }
}
