/*
 * Declares the injection method that accepts a LostAndFoundFragment.
 */
package unnamed;

public interface LostAndFoundFragmentComponent {
    void injectLostAndFoundFragment(LostAndFoundFragment fragment);
}
