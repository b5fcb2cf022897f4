package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage;

/**
 * Receives the first load for loadSized and always delivers a Bitmap. It comes either straight
 * from a BitmapDrawable or from a second sized request.
 */
public final class DrawableTarget extends iie {
    final Double aspectRatio;
    final abyl onSuccess;
    final ImageLoaderImpl loader;
    final Context context;
    final ContentImage contentImage;
    final abya onFailure;
    final abya onClear;

    public DrawableTarget(Double aspectRatio, abyl onSuccess, ImageLoaderImpl loader, Context context, ContentImage contentImage, abya onFailure, abya onClear) {
        super(Integer.MIN_VALUE, Integer.MIN_VALUE);
        this.aspectRatio = aspectRatio;
        this.onSuccess = onSuccess;
        this.loader = loader;
        this.context = context;
        this.contentImage = contentImage;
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

    public void loadResource(Drawable rawImg, iip transition) {
        abzq.g(rawImg, "rawImg");
        // Only a BitmapDrawable with no aspect ratio is passed through unchanged. Anything else is
        // reloaded as a bitmap sized by calculateSize.
        if (this.aspectRatio != null || !(rawImg instanceof BitmapDrawable)) {
            // Reload as a bitmap cropped to the requested aspect ratio.
            Size size = ImageLoader.companion.calculateSize(rawImg, this.aspectRatio);
            int width = size.getWidth();
            int height = size.getHeight();
            ImageLoaderImpl imageLoaderImpl = this.loader;
            Context context2 = this.context;
            hya asBitmap = hxo.g(context2).b();
            abzq.f(asBitmap, "asBitmap(...)");
            hya request = ImageLoaderImpl.accessApplyContentImage(imageLoaderImpl, asBitmap, context2, this.contentImage);
            // A null here throws instead of reaching onFailure.
            if (request == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            ((hya) request.k(ihy.c(ibb.e)).E()).m(new BitmapTarget(width, height, this.onSuccess, this.onFailure, this.onClear));
            return;
        }
        abyl onSuccess = this.onSuccess;
        Bitmap bitmap = ((BitmapDrawable) rawImg).getBitmap();
        abzq.f(bitmap, "getBitmap(...)");
        // No null check, because loadSized rejects a null onSuccess.
        onSuccess.invoke(bitmap);
    }

    @Override
    public void c(Object resource, iip transition) {
        loadResource((Drawable) resource, transition);
    }

    @Override
    public void h(Drawable drawable) {
        // onClear fires here only without an aspect ratio. With one, the BitmapTarget from the
        // reload reports clearing.
        if (this.aspectRatio == null) {
            this.onClear.invoke();
        }
    }
}
