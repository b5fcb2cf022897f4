// Stand-in for Play services' PseudonymousIdToken (not served): the device's pseudonymous id.
package com.google.android.gms.pseudonymous;

public interface PseudonymousIdToken {
  String getValue();
}
