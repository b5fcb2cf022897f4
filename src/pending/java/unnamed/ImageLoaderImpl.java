/*
 * Resolves ContentImage values into load requests and delivers them to an ImageView, an iik target
 * or callbacks. A RemoteImage becomes a URL, taking the dark variant when rvd.b(context) is true
 * and one exists; a LocalDrawable becomes a resource ID through resolveResId. URL loads go through
 * buildRequest, which applies the ihy.c(ibb.e) options, a value from testableUi and a
 * LoadCallbackListener wired to the caller's callbacks. loadSized instead hands the request to a
 * DrawableTarget, which may call back through accessApplyContentImage to build a second, bitmap
 * request for the same image.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage;
import com.google.android.apps.car.applib.ui.components.image.asset.LocalDrawable;
import com.google.android.apps.car.applib.ui.components.image.asset.RemoteImage;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class ImageLoaderImpl implements ImageLoader {
    private final int placeholderResId;
    private final TestableUi testableUi;

    public ImageLoaderImpl(int placeholderResId, TestableUi testableUi) {
        Intrinsics.checkNotNullParameter(testableUi, "testableUi");
        this.placeholderResId = placeholderResId;
        this.testableUi = testableUi;
    }

    /**
     * Static bridge that lets DrawableTarget reach the private applyContentImage; it returns null
     * in the same cases.
     */
    public static final hya accessApplyContentImage(ImageLoaderImpl imageLoaderImpl, hya request, Context context, ContentImage contentImage) {
        return imageLoaderImpl.applyContentImage(request, context, contentImage);
    }

    private final hya buildRequest(Context context, String imageUrl, Function1 onSuccess, Function0 onClear) {
        // Order of the chain: URL on the request from hxo.g(context), then the ihy.c(ibb.e)
        // options, then the value of testableUi.a(ifr.g()) cast to hyc, then the listener.
        hya request = hxo.g(context).f(imageUrl).k(ihy.c(ibb.e)).i((hyc) this.testableUi.a(ifr.g())).e(createListener(onSuccess, onClear));
        Intrinsics.checkNotNullExpressionValue(request, "listener(...)");
        return request;
    }

    /**
     * Returns null when a remote image has no usable URL, so callers must check. Any other
     * ContentImage subtype throws NoWhenBranchMatchedException.
     */
    private final hya applyContentImage(hya request, Context context, ContentImage contentImage) {
        if (contentImage instanceof RemoteImage) {
            String resolvedUrl = resolveUrl((RemoteImage) contentImage, context);
            if (resolvedUrl == null) {
                return null;
            }
            // Remote images are set with request.h, while local ones use request.f with an int
            // resource ID.
            return request.h(resolvedUrl);
        } else if (contentImage instanceof LocalDrawable) {
            return request.f(((LocalDrawable) contentImage).resolveResId(context));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    private final ihx createListener(Function1 onSuccess, Function0 onClear) {
        return new LoadCallbackListener(onClear, onSuccess);
    }

    private final String resolveUrl(RemoteImage remoteImage, Context context) {
        String imageUrl;
        // The dark URL wins only when rvd.b(context) is true and it is non-null; an empty dark URL
        // still wins and then yields null below, with no fallback to the light one.
        if (rvd.b(context) && remoteImage.getDarkImageUrl() != null) {
            imageUrl = remoteImage.getDarkImageUrl();
        } else {
            imageUrl = remoteImage.getLightImageUrl();
        }
        // Null and empty both count as no URL, so a dark URL that is null and an empty light URL
        // give null and callers report failure.
        if (imageUrl == null || imageUrl.length() == 0) {
            return null;
        }
        return imageUrl;
    }

    @Override
    public void clear(ImageView target) {
        Intrinsics.checkNotNullParameter(target, "target");
        hxo.g(target.getContext()).j(target);
    }

    @Override
    public void load(ImageView target, String imageUrl, Function1 onSuccess, Function0 onClear) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Context context = target.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        buildRequest(context, imageUrl, onSuccess, onClear).o(target);
    }

    @Override
    public boolean loadContent(ImageView target, ContentImage contentImage, Function1 onSuccess, Function0 onClear) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(contentImage, "contentImage");
        // Returns false without loading when a remote image has no usable URL or a local drawable
        // cannot be resolved, and true otherwise.
        if (contentImage instanceof RemoteImage) {
            Context context = target.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            String resolvedUrl = resolveUrl((RemoteImage) contentImage, context);
            if (resolvedUrl == null) {
                return false;
            }
            Context requestContext = target.getContext();
            Intrinsics.checkNotNullExpressionValue(requestContext, "getContext(...)");
            // checkNotNull throws NullPointerException if o(target) returns null.
            Intrinsics.checkNotNull(buildRequest(requestContext, resolvedUrl, onSuccess, onClear).o(target));
        } else if (contentImage instanceof LocalDrawable) {
            Context context2 = target.getContext();
            Intrinsics.checkNotNull(context2);
            // Local drawables are set on the view directly, and neither onSuccess nor onClear is
            // called for them.
            Drawable drawable = context2.getDrawable(((LocalDrawable) contentImage).resolveResId(context2));
            if (drawable == null) {
                return false;
            }
            target.setImageDrawable(drawable);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return true;
    }

    @Override
    public boolean loadInto(Context context, iik target, ContentImage contentImage, Function1 onSuccess, Function0 onClear) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(contentImage, "contentImage");
        // Returns false only for a remote image without a usable URL; a missing local drawable
        // still returns true after calling onClear.
        if (contentImage instanceof RemoteImage) {
            String resolvedUrl = resolveUrl((RemoteImage) contentImage, context);
            if (resolvedUrl == null) {
                return false;
            }
            loadUrlInto(context, target, resolvedUrl, onSuccess, onClear);
        } else if (contentImage instanceof LocalDrawable) {
            Drawable drawable = context.getDrawable(((LocalDrawable) contentImage).resolveResId(context));
            if (drawable != null) {
                // The local drawable goes to the target through c(drawable, null) with no
                // transition, and only then to onSuccess.
                target.c(drawable, null);
                if (onSuccess != null) {
                    onSuccess.invoke(drawable);
                }
            } else if (onClear != null) {
                onClear.invoke();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return true;
    }

    public void loadUrlInto(Context context, iik target, String imageUrl, Function1 onSuccess, Function0 onClear) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        buildRequest(context, imageUrl, onSuccess, onClear).m(target);
    }

    @Override
    public boolean loadSized(Context context, ContentImage contentImage, Double aspectRatio, Function0 onClear, Function1 onSuccess, Function0 onFailure) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(contentImage, "contentImage");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // applyContentImage may return null for a remote image without a usable URL, which leaves
        // drawableTarget null.
        hya asDrawable = hxo.g(context).c();
        Intrinsics.checkNotNullExpressionValue(asDrawable, "asDrawable(...)");
        hya request = applyContentImage(asDrawable, context, contentImage);
        DrawableTarget drawableTarget = null;
        if (request != null) {
            hya withOptions = request.k(ihy.c(ibb.e));
            if (withOptions != null) {
                // onSuccess and onClear are checked above because DrawableTarget and BitmapTarget
                // invoke them without checks, while onFailure may be null; the result of m is cast
                // back to DrawableTarget.
                drawableTarget = (DrawableTarget) withOptions.m(new DrawableTarget(aspectRatio, onSuccess, this, context, contentImage, onFailure, onClear));
            }
        }
        // True means a DrawableTarget was submitted; the outcome then arrives through its
        // callbacks.
        return drawableTarget != null;
    }
}
