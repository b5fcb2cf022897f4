/*
 * Receives a bitmap at a fixed width and height and routes each outcome to a callback: the loaded
 * Bitmap goes to onSuccess, a(...) runs onFailure when present, and h(...) runs onClear.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BitmapTarget extends iie {
    /**
     * onSuccess and onClear are invoked without null checks, so both must be non-null; onFailure
     * may be null.
     */
    final Function1 onSuccess;
    final Function0 onFailure;
    final Function0 onClear;

    public BitmapTarget(int width, int height, Function1 onSuccess, Function0 onFailure, Function0 onClear) {
        super(width, height);
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onClear = onClear;
    }

    @Override
    public void a(Drawable drawable) {
        Function0 onFailure = this.onFailure;
        if (onFailure != null) {
            onFailure.invoke();
        }
    }

    public void setResource(Bitmap dst, iip transition) {
        Intrinsics.checkNotNullParameter(dst, "dst");
        this.onSuccess.invoke(dst);
    }

    @Override
    public void c(Object resource, iip transition) {
        // The resource is cast to Bitmap, so any other type throws ClassCastException.
        setResource((Bitmap) resource, transition);
    }

    @Override
    public void h(Drawable drawable) {
        this.onClear.invoke();
    }
}
