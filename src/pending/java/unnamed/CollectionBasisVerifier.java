package unnamed;

import com.google.common.base.Optional;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;

/**
 * Class that verifies if a byte[] sent to server is allowed to be sent based on the requirements
 * set by {@code @CollectionBasis} annotation.
 */
public final class CollectionBasisVerifier {
  private static final VerificationLog log = new VerificationLog();

  private static CollectionBasisChecker basisChecker = CollectionBasisChecker.getInstance();
  /**
   * Allows everything. The checker is consulted only when VerificationFlags is enabled.
   */
  private static Verifier verifier = new AlwaysAllowVerifier();

  /**
   * Checks whether {@code data} may be sent, given the collection basis of {@code basisSource}.
   * Must not be called on the main thread.
   *
   * @param basisSource Source of the {@code CollectionBasis} and the hash of the data.
   * @param data The byte[] that will be sent to the server.
   * @param context The {@code CollectionBasisContext} used for getting data needed to fulfill basis
   *     requirements.
   * @return True if the data is allowed to be sent, and false otherwise.
   */
  public static boolean verify(
      CollectionBasisContext context, BasisSource basisSource, byte[] data) {
    // Runs before either verifier, so main-thread calls throw even when verification is disabled.
    checkNotMainThread(context);
    return VerificationFlags.isEnabled()
        ? LoggingVerifier.getInstance()
            .verify(context, basisSource, data, basisChecker, Optional.absent())
        : verifier.verify(context, basisSource, data, basisChecker, Optional.absent());
  }

  private static void checkNotMainThread(CollectionBasisContext context) {
    // myLooper is null on threads without a looper, and those threads pass.
    if (Looper.getMainLooper().equals(Looper.myLooper())) {
      throw new NetworkOnMainThreadException();
    }
    // Recording happens only after the thread check passes.
    VerificationRecorder.record(context, log);
  }
}
