/*
 * Callback that TappableButton calls when a single tap lands while the button is disabled.
 */
package unnamed;

public interface OnTapListener
{
  void onTap();
}
