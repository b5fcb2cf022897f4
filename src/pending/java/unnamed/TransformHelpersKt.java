/*
 * Builds a Modifier by first applying withOrientationPadding for the given orientation, then
 * calling apply on the result with a ConfigTemplate holding the remaining arguments. The two
 * public entry points differ only in the last two ConfigTemplate arguments: applyTransform passes
 * true and null, while applyTransformWithHandler passes false and its ErrorHandler. The Default
 * variants let a caller choose per-argument defaults through a bit mask before delegating.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.squareup.moshi.JsonReader.Options;
import androidx.compose.foundation.gestures.Orientation;

public final class TransformHelpersKt
{
    public static final Modifier applyTransform(Modifier applyTransform, ScaleSource scaleSource, Orientation orientation, boolean isAlbum, boolean cacheOnly, Options options, SelectionContext selection, Callback callback)
    {
        return OrientationModifiersKt.withOrientationPadding(applyTransform, orientation).apply(new ConfigTemplate(scaleSource, orientation, isAlbum, cacheOnly, options, selection, callback, true, null));
    }

    public static final Modifier applyTransformWithHandler(Modifier applyTransformWithHandler, ScaleSource scaleSource, Orientation orientation, ErrorHandler errorHandler, boolean allowUpscaling, boolean forceThumbnailUsage, Options options, SelectionContext selection, Callback callback)
    {
        return OrientationModifiersKt.withOrientationPadding(applyTransformWithHandler, orientation).apply(new ConfigTemplate(scaleSource, orientation, allowUpscaling, forceThumbnailUsage, options, selection, callback, false, errorHandler));
    }

    // Substitutes the default value for every argument whose bit is set in mask.
    public static Modifier applyTransformDefault(Modifier modifier, ScaleSource scaleSource, Orientation orientation, boolean isAlbum, boolean cacheOnly, Options options, SelectionContext selection, Callback callback, int mask, Object object)
    {
        // Bit 4 forces isAlbum to true and bit 8 forces cacheOnly to false. Bits 16, 32 and 64
        // null out options, selection and callback, and bits 1 and 2 are not checked. For example,
        // mask 20 (4 plus 16) passes isAlbum as true and options as null, with everything else as
        // given.
        return applyTransform(modifier, scaleSource, orientation, (mask & 4) != 0 ? true : isAlbum, (mask & 8) != 0 ? false : cacheOnly, (mask & 16) != 0 ? null : options, (mask & 32) != 0 ? null : selection, (mask & 64) != 0 ? null : callback);
    }

    // Substitutes the default value for every argument whose bit is set in mask.
    public static Modifier applyTransformWithHandlerDefault(Modifier modifier, ScaleSource scaleSource, Orientation orientation, ErrorHandler errorHandler, boolean allowUpscaling, boolean forceThumbnailUsage, Options options, SelectionContext selection, Callback callback, int mask, Object object)
    {
        // Here the bits start one higher: 8 forces allowUpscaling true and 16 forces
        // forceThumbnailUsage false. Bits 32, 64 and 128 null out options, selection and callback,
        // and errorHandler is always passed as given.
        return applyTransformWithHandler(modifier, scaleSource, orientation, errorHandler, (mask & 8) != 0 ? true : allowUpscaling, (mask & 16) != 0 ? false : forceThumbnailUsage, (mask & 32) != 0 ? null : options, (mask & 64) != 0 ? null : selection, (mask & 128) != 0 ? null : callback);
    }
}
