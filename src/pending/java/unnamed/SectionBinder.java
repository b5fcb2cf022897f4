/*
 * Declares a single method that binds a RedeemCodeBottomSheet instance.
 */
package unnamed;

public interface SectionBinder {
    void bind(RedeemCodeBottomSheet instance);
}
