/*
 * Dagger factory that supplies the placeholder ImageLoader. get pulls an ImageLoaderFactory from
 * the injected provider and passes it through PlaceholderColorFactory.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlaceholderColorProvider implements Factory {
    private final Provider provider;

    private PlaceholderColorProvider(Provider provider) {
        this.provider = provider;
    }

    public static ImageLoader providePlaceholderColor(ImageLoaderFactory imageLoaderFactory) {
        // checkNotNull throws if the factory method returns null, so get never yields null.
        return (ImageLoader) Preconditions.checkNotNull(PlaceholderColorFactory.INSTANCE.createPlaceholderColor(imageLoaderFactory));
    }

    /**
     * The only way to obtain an instance, since the constructor is private.
     */
    public static PlaceholderColorProvider create(Provider provider) {
        return new PlaceholderColorProvider(provider);
    }

    @Override
    public ImageLoader get() {
        return providePlaceholderColor((ImageLoaderFactory) this.provider.get());
    }
}
