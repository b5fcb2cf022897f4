/*
 * Bridges load events to optional callbacks: p(...) casts the resource to Drawable and passes it
 * to onSuccess, while o(...) calls onClear. A null callback is skipped, and both paths return
 * false whatever the callbacks do.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadCallbackListener implements ihx {
    final Function0 onClear;
    final Function1 onSuccess;

    public LoadCallbackListener(Function0 onClear, Function1 onSuccess) {
        this.onClear = onClear;
        this.onSuccess = onSuccess;
    }

    public boolean onResourceReady(Drawable resource, Object model, iik target, hzm dataSource, boolean isFirstResource) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        // The success path requires a non-null resource, model and dataSource, while target may be
        // null here; o(...) requires a non-null target instead.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Function1 onSuccess = this.onSuccess;
        if (onSuccess != null) {
            onSuccess.invoke(resource);
        }
        return false;
    }

    @Override
    public boolean o(ibi e, Object model, iik target, boolean isFirstResource) {
        Intrinsics.checkNotNullParameter(target, "target");
        Function0 onClear = this.onClear;
        if (onClear != null) {
            onClear.invoke();
        }
        return false;
    }

    @Override
    public boolean p(Object resource, Object model, iik target, hzm dataSource, boolean isFirstResource) {
        return onResourceReady((Drawable) resource, model, target, dataSource, isFirstResource);
    }
}
