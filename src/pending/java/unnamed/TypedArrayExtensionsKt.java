/*
 * Reads a drawable or typeface resource id from a TypedArray and falls back to a default when the
 * attribute is absent or loading yields null. getDrawableOrNull is getDrawableOrDefault with a
 * null default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;

public final class TypedArrayExtensionsKt {

    @Nullable
    public static final Drawable getDrawableOrDefault(TypedArray typedArray, Context context, @StyleableRes int index, @Nullable Drawable defaultValue) {
        Intrinsics.checkNotNullParameter(typedArray, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Drawable drawable;
        // -1 marks an absent attribute. A present id is passed to fpr.s, and a null result from it
        // also falls back to defaultValue.
        int resourceId = typedArray.getResourceId(index, -1);
        return (resourceId == -1 || (drawable = fpr.s(context, resourceId)) == null) ? defaultValue : drawable;
    }

    @Nullable
    public static final Drawable getDrawableOrNull(TypedArray typedArray, Context context, @StyleableRes int index) {
        Intrinsics.checkNotNullParameter(typedArray, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        return getDrawableOrDefault(typedArray, context, index, (Drawable) null);
    }

    @Nullable
    public static final Typeface getTypefaceOrDefault(TypedArray typedArray, Context context, int i, @Nullable Typeface typeface) {
        Typeface typeface2;
        Intrinsics.checkNotNullParameter(typedArray, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // Same rule as getDrawableOrDefault, loading through fqg.d instead.
        int resourceId = typedArray.getResourceId(i, -1);
        return (resourceId == -1 || (typeface2 = fqg.d(context, resourceId)) == null) ? typeface : typeface2;
    }
}
