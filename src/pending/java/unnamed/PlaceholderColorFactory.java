/*
 * Singleton that builds an ImageLoader from an ImageLoaderFactory using the content placeholder
 * color resource.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.waymo.carapp.R;

public final class PlaceholderColorFactory {
    public static final PlaceholderColorFactory INSTANCE = new PlaceholderColorFactory();

    private PlaceholderColorFactory() {
    }

    public final ImageLoader createPlaceholderColor(ImageLoaderFactory factory) {
        // A null factory throws NullPointerException before create is called.
        Intrinsics.checkNotNullParameter(factory, "factory");
        int colorRes = ContentPlaceholderColorRes.CONTENT_PLACEHOLDER_COLOR;
        return factory.create(R.color.content_placeholder);
    }
}
