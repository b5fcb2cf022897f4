/*
 * Feature-aware call with request code 3; its version, feature and availability answers all come
 * from the registration's register method. Executing it registers the listener with the session's
 * client. It then records the registration in the session under its key, where a later unregister
 * call can find it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

/** A {@link TaskApiCall} that registers a listener and stores its registration under its key. */
public final class RegisteredApiCall extends TaskApiCall {

  public final ApiRegistration registration;

  public RegisteredApiCall(
      ApiRegistration registration, CompletionSourceWrapper completionSource) {
    super(3, completionSource);
    this.registration = registration;
  }

  @Override
  public int getRequiredVersion(ApiClientSession session) {
    return registration.registerMethod.getRequiredVersion();
  }

  @Override
  public boolean isAvailable(ApiClientSession session) {
    return registration.registerMethod.shouldAutoResolveMissingFeatures();
  }

  @Override
  public Feature[] getRequiredFeatures(ApiClientSession session) {
    return registration.registerMethod.getRequiredFeatures();
  }

  @Override
  public void doExecute(ApiClientSession session) throws RemoteException {
    // Registration happens before storing. A null key means nothing is recorded, so the
    // registration cannot be looked up later.
    registration.registerMethod.register(session.getClient(), completionSource);
    RegistrationKey listenerKey = registration.registerMethod.getRegistrationKey();
    if (listenerKey != null) {
      session.getRegistrations().put(listenerKey, registration);
    }
  }
}
