package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Both callbacks are optional. A ready resource goes to onSuccess, and o runs onClear. Both
 * handlers return false.
 */
public final class LoadCallbackListener implements ihx {
    final abya onClear;
    final abyl onSuccess;

    public LoadCallbackListener(abya onClear, abyl onSuccess) {
        this.onClear = onClear;
        this.onSuccess = onSuccess;
    }

    public boolean onResourceReady(Drawable resource, Object model, iik target, hzm dataSource, boolean isFirstResource) {
        abzq.g(resource, "resource");
        abzq.g(model, "model");
        abzq.g(dataSource, "dataSource");
        abyl onSuccess = this.onSuccess;
        if (onSuccess != null) {
            onSuccess.invoke(resource);
        }
        return false;
    }

    @Override
    public boolean o(ibi e, Object model, iik target, boolean isFirstResource) {
        abzq.g(target, "target");
        abya onClear = this.onClear;
        if (onClear != null) {
            onClear.invoke();
        }
        return false;
    }

    @Override
    public boolean p(Object resource, Object model, iik target, hzm dataSource, boolean isFirstResource) {
        // The cast means this listener suits only drawable requests. Any other resource type
        // throws ClassCastException.
        return onResourceReady((Drawable) resource, model, target, dataSource, isFirstResource);
    }
}
