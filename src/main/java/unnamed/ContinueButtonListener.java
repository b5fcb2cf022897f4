/*
 * Implemented by a parent to switch its continue control on or off.
 */
package unnamed;

public interface ContinueButtonListener {

  void setContinueEnabled(boolean abled);
}
