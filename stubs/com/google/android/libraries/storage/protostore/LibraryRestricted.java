// Stand-in for the proto data store's LibraryRestricted token (protostore library, internal, not served): the proof that a caller
// inside the library may use a restricted method.
package com.google.android.libraries.storage.protostore;

public final class LibraryRestricted {
  public static final LibraryRestricted ALLOWED = new LibraryRestricted();

  private LibraryRestricted() {}
}
