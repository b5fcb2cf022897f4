/*
 * Adapts ImageLoaderFactoryImpl to the ImageLoaderFactory interface by forwarding create to
 * newImageLoader; createProvider wraps a new delegate with aavw.a to return a Provider.
 */
package unnamed;

import javax.inject.Provider;

public final class ImageLoaderFactoryDelegate implements ImageLoaderFactory {
    private final ImageLoaderFactoryImpl provider;

    public ImageLoaderFactoryDelegate(ImageLoaderFactoryImpl provider) {
        this.provider = provider;
    }

    public static Provider createProvider(ImageLoaderFactoryImpl provider) {
        return aavw.a(new ImageLoaderFactoryDelegate(provider));
    }

    @Override
    public ImageLoaderImpl create(int placeholderResId) {
        return this.provider.newImageLoader(placeholderResId);
    }
}
