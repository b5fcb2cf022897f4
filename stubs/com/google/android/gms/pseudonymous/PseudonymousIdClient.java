// Stand-in for Play services' PseudonymousIdClient (not served). The id is issued by Play services,
// which this machine lacks, so each request fails.
package com.google.android.gms.pseudonymous;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class PseudonymousIdClient {
  PseudonymousIdClient() {}

  public Task<PseudonymousIdToken> getToken() {
    return Tasks.forException(
        new IllegalStateException("The pseudonymous id needs Play services"));
  }
}
