/*
 * Singleton exposing one eqb key named "is_image_loaded" and copying eqb.a into keyId.
 */
package unnamed;

public final class ImageLoadedKeys {
    public static final ImageLoadedKeys INSTANCE = new ImageLoadedKeys();
    private static final eqb IMAGE_LOADED_KEY = new eqb<>("is_image_loaded", null, 2, null);
    public static final int keyId = eqb.a;

    private ImageLoadedKeys() {
    }

    public final eqb getImageLoadedKey() {
        return IMAGE_LOADED_KEY;
    }
}
