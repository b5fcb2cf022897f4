// Stand-in for the MDI RandomLogSampler (MDI sync library, internal, not served): lets one event in every samplingInterval through
// at random (an interval of 0 or less lets none through).
package com.google.android.libraries.mdi.common.logging;

import java.util.concurrent.ThreadLocalRandom;

public final class RandomLogSampler {
  public boolean shouldLog(long samplingInterval) {
    return samplingInterval > 0 && ThreadLocalRandom.current().nextLong(samplingInterval) == 0;
  }
}
