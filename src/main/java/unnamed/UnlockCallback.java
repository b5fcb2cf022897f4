/*
 * Reports whether a requested unlock succeeded or failed.
 */
package unnamed;

public interface UnlockCallback {
  void onUnlockFailure();

  void onUnlockSuccess();
}
