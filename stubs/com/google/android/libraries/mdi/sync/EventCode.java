// Stand-in for the MDI sync log event codes (MDI sync library, internal, not served). Only the events this app's code logs are
// listed; the numbers identify them in this app's log events (the real numbering is not known here).
package com.google.android.libraries.mdi.sync;

public enum EventCode {
  PROFILE_CACHE_LIBRARY_DASU(1),
  PROFILE_CACHE_LIBRARY_DADS(2);

  private final int number;

  EventCode(int number) {
    this.number = number;
  }

  public int getNumber() {
    return number;
  }
}
