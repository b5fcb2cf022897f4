package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Second-stage target sized to the cropped dimensions. onSuccess and onClear are called unchecked,
 * and onFailure only when non-null.
 */
public final class BitmapTarget extends iie {
    final abyl onSuccess;
    final abya onFailure;
    final abya onClear;

    public BitmapTarget(int width, int height, abyl onSuccess, abya onFailure, abya onClear) {
        super(width, height);
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onClear = onClear;
    }

    @Override
    public void a(Drawable drawable) {
        abya onFailure = this.onFailure;
        if (onFailure != null) {
            onFailure.invoke();
        }
    }

    public void setResource(Bitmap dst, iip transition) {
        abzq.g(dst, "dst");
        this.onSuccess.invoke(dst);
    }

    @Override
    public void c(Object resource, iip transition) {
        setResource((Bitmap) resource, transition);
    }

    @Override
    public void h(Drawable drawable) {
        this.onClear.invoke();
    }
}
