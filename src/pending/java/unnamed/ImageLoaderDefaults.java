/*
 * Static helpers that apply default arguments for three ImageLoader calls and then forward to
 * them. The int mask marks which callbacks the caller left out, and each set bit replaces that
 * callback with null. The trailing Object must be null; otherwise the helper throws
 * UnsupportedOperationException and the loader is never called.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImageLoaderDefaults {
    static {
        // Reading companion forces ImageLoader's static field to initialize when this class
        // initializes.
        SizeCalculator sizeCalculator = ImageLoader.companion;
    }

    public static void loadWithDefaults(ImageLoader imageLoader, ImageView imageView, String str, Function1 onSuccess, Function0 onClear, int i, Object obj) {
        if (obj == null) {
            Function1 successCallback;
            Function0 clearCallback;
            // Bit 4 clears onSuccess and bit 8 clears onClear, so mask 12 forwards both as null
            // and mask 4 keeps only onClear.
            if ((i & 4) != 0) {
                successCallback = null;
            } else {
                successCallback = onSuccess;
            }
            if ((i & 8) != 0) {
                clearCallback = null;
            } else {
                clearCallback = onClear;
            }
            imageLoader.load(imageView, str, successCallback, clearCallback);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: load");
    }

    public static boolean loadContentWithDefaults(ImageLoader imageLoader, ImageView imageView, ContentImage contentImage, Function1 onSuccess, Function0 onClear, int i, Object obj) {
        if (obj == null) {
            Function1 successCallback;
            Function0 clearCallback;
            if ((i & 4) != 0) {
                successCallback = null;
            } else {
                successCallback = onSuccess;
            }
            if ((i & 8) != 0) {
                clearCallback = null;
            } else {
                clearCallback = onClear;
            }
            return imageLoader.loadContent(imageView, contentImage, successCallback, clearCallback);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: load");
    }

    public static boolean loadIntoWithDefaults(ImageLoader imageLoader, Context context, iik target, ContentImage contentImage, Function1 onSuccess, Function0 onClear, int i, Object obj) {
        if (obj == null) {
            Function1 successCallback;
            Function0 clearCallback;
            // Here the bits are 8 for onSuccess and 16 for onClear, one position higher than in
            // the other helpers, matching the extra Context parameter ahead of them.
            if ((i & 8) != 0) {
                successCallback = null;
            } else {
                successCallback = onSuccess;
            }
            if ((i & 16) != 0) {
                clearCallback = null;
            } else {
                clearCallback = onClear;
            }
            return imageLoader.loadInto(context, target, contentImage, successCallback, clearCallback);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: load");
    }
}
