/*
 * MapCallout calls onShow and onHide from show and hide, and onTap when the callout is clicked.
 */
package unnamed;

public interface CalloutListener {
    void onHide();

    void onShow();

    void onTap(MapCallout callout);
}
