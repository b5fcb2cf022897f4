// Stand-in for the MDI profile cache's PhotoOptionsNotSatisfiedException (MDI sync library, internal, not served).
package com.google.android.libraries.mdi.sync.profile.exceptions;

public final class PhotoOptionsNotSatisfiedException extends Exception {
  public PhotoOptionsNotSatisfiedException() {
    super("The cached photo does not satisfy the requested photo options");
  }
}
