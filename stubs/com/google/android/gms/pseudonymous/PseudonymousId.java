// Stand-in for Play services' PseudonymousId entry point (not served).
package com.google.android.gms.pseudonymous;

import android.content.Context;

public final class PseudonymousId {
  private PseudonymousId() {}

  public static PseudonymousIdClient getInstance(Context context) {
    return new PseudonymousIdClient();
  }
}
