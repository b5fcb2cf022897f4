/*
 * Callbacks a parent receives as phone number entry starts, finishes, clears.
 */
package unnamed;

public interface PhoneInputListener {

  void onDoneAction();

  void onInputFinished();

  void onInputStarted();

  void onInputCleared();
}
