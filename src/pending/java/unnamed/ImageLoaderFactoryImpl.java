/*
 * Builds ImageLoaderImpl instances from a placeholder resource ID and a TestableUi. newImageLoader
 * pulls a new value from the provider on each call and casts it to TestableUi, so a provider
 * yielding any other type throws ClassCastException.
 */
package unnamed;

import javax.inject.Provider;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class ImageLoaderFactoryImpl {
    private final Provider provider;

    private ImageLoaderFactoryImpl(Provider provider) {
        this.provider = provider;
    }

    public static ImageLoaderImpl createImageLoader(int placeholderResId, TestableUi testableUi) {
        return new ImageLoaderImpl(placeholderResId, testableUi);
    }

    public static ImageLoaderFactoryImpl create(Provider provider) {
        return new ImageLoaderFactoryImpl(provider);
    }

    public ImageLoaderImpl newImageLoader(int placeholderResId) {
        return createImageLoader(placeholderResId, (TestableUi) this.provider.get());
    }
}
