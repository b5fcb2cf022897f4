/*
 * Creates an ImageLoaderImpl for a given placeholder resource ID.
 */
package unnamed;

public interface ImageLoaderFactory {
    ImageLoaderImpl create(int placeholderResId);
}
