package unnamed;

/**
 * Kinds of image asset. ENTRIES is built from values() in declaration order.
 */
public enum ImageAssetType {
    IMAGE,
    VECTOR,
    LOTTIE,
    ANIMATED_WEBP_IMAGE;

    private static final abxk ENTRIES = abxl.a(values());
}
