// Stand-in for com.google.common.time.TimeSource (an internal library no registry serves):
// a source of the current instant; system() reads the wall clock.
package com.google.common.time;

import java.time.Instant;

@FunctionalInterface
public interface TimeSource {
  Instant instant();

  static TimeSource system() {
    return Instant::now;
  }
}
