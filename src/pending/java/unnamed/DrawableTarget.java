/*
 * Receives the first drawable of a sized load and decides whether it can be handed over as is. A
 * BitmapDrawable with no aspect ratio goes straight to onSuccess as its Bitmap; otherwise the
 * target computes a cropped size with SizeCalculator and starts a second, bitmap request for the
 * same ContentImage through the owning ImageLoaderImpl, and the BitmapTarget of that request
 * delivers the result. The callbacks are passed on unchanged, so success, failure and clear reach
 * the same functions on either path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawableTarget extends iie {
    /**
     * Width/height ratio to crop to; null keeps the drawable's intrinsic size.
     */
    final Double aspectRatio;
    final Function1 onSuccess;
    final ImageLoaderImpl loader;
    final Context context;
    final ContentImage contentImage;
    final Function0 onFailure;
    final Function0 onClear;

    public DrawableTarget(Double aspectRatio, Function1 onSuccess, ImageLoaderImpl loader, Context context, ContentImage contentImage, Function0 onFailure, Function0 onClear) {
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
        Function0 onFailure = this.onFailure;
        if (onFailure != null) {
            onFailure.invoke();
        }
    }

    public void loadResource(Drawable rawImg, iip transition) {
        Intrinsics.checkNotNullParameter(rawImg, "rawImg");
        // Example: ratio 1.0 on a 100x200 drawable reloads at 100x100; a non-bitmap drawable with
        // a null ratio reloads at its intrinsic size so a Bitmap can still be delivered.
        if (this.aspectRatio != null || !(rawImg instanceof BitmapDrawable)) {
            // Reload as a bitmap cropped to the requested aspect ratio.
            Size size = ImageLoader.companion.calculateSize(rawImg, this.aspectRatio);
            int width = size.getWidth();
            int height = size.getHeight();
            ImageLoaderImpl imageLoaderImpl = this.loader;
            Context context2 = this.context;
            hya asBitmap = hxo.g(context2).b();
            Intrinsics.checkNotNullExpressionValue(asBitmap, "asBitmap(...)");
            hya request = ImageLoaderImpl.accessApplyContentImage(imageLoaderImpl, asBitmap, context2, this.contentImage);
            if (request == null) {
                // Thrown when applyContentImage yields null for this ContentImage, such as a
                // remote image whose chosen URL is null or empty.
                throw new IllegalStateException("Required value was null.".toString());
            }
            ((hya) request.k(ihy.c(ibb.e)).E()).m(new BitmapTarget(width, height, this.onSuccess, this.onFailure, this.onClear));
            return;
        }
        Function1 onSuccess = this.onSuccess;
        Bitmap bitmap = ((BitmapDrawable) rawImg).getBitmap();
        Intrinsics.checkNotNullExpressionValue(bitmap, "getBitmap(...)");
        onSuccess.invoke(bitmap);
    }

    @Override
    public void c(Object resource, iip transition) {
        loadResource((Drawable) resource, transition);
    }

    @Override
    public void h(Drawable drawable) {
        // With an aspect ratio set, onClear is left to the BitmapTarget that loadResource creates.
        if (this.aspectRatio == null) {
            this.onClear.invoke();
        }
    }
}
