/*
 * Requests an unlock; returns the immediate status, final outcome via callback.
 */
package unnamed;

public interface UnlockRequester {
  UnlockResult requestUnlock(UnlockCallback unlockCallback);
}
