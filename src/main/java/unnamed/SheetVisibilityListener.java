/*
 * Two no-argument callbacks, onShow and onHide, for visibility changes.
 */
package unnamed;

public interface SheetVisibilityListener {

    void onHide();

    void onShow();
}
