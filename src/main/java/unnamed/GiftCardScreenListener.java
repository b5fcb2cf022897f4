/*
 * Marker interface that adds no members of its own to FragmentProvider.
 */
package unnamed;

public interface GiftCardScreenListener extends FragmentProvider {
}
