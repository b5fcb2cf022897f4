/*
 * Call with request code 4 that looks up the registration stored in the session under its key.
 * Version, feature and availability answers come from that registration's register method. When
 * nothing is stored, they fall back to -1, null and false. Executing removes the entry,
 * unregisters it and clears the listener, or completes with false when the key is unknown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

/** A {@link TaskApiCall} that unregisters the registration stored under a key. */
public final class UnregisteredApiCall extends TaskApiCall {

  public final RegistrationKey key;

  public UnregisteredApiCall(
      RegistrationKey key, CompletionSourceWrapper completionSource) {
    super(4, completionSource);
    this.key = key;
  }

  @Override
  public int getRequiredVersion(ApiClientSession session) {
    ApiRegistration asap = (ApiRegistration) session.getRegistrations().get(key);
    return asap != null ? asap.registerMethod.getRequiredVersion() : -1;
  }

  @Override
  public boolean isAvailable(ApiClientSession session) {
    ApiRegistration asap = (ApiRegistration) session.getRegistrations().get(key);
    return asap != null && asap.registerMethod.shouldAutoResolveMissingFeatures();
  }

  @Override
  public Feature[] getRequiredFeatures(ApiClientSession session) {
    ApiRegistration asap = (ApiRegistration) session.getRegistrations().get(key);
    return asap == null ? null : asap.registerMethod.getRequiredFeatures();
  }

  @Override
  public void doExecute(ApiClientSession session) throws RemoteException {
    // Removing before unregistering means a second unregister for the same key finds nothing and
    // completes with false.
    ApiRegistration asap = (ApiRegistration) session.getRegistrations().remove(key);
    if (asap != null) {
      asap.unregisterMethod.unregister(session.getClient(), completionSource);
      // The listener is cleared only after the unregister call has been issued.
      asap.registerMethod.clearListener();
    } else {
      completionSource.trySetResult(false);
    }
  }
}
