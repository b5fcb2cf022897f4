package unnamed;

import android.os.SystemClock;

import java.io.File;
import com.google.common.base.Supplier;

/**
 * Tracks the number of crashes to detect crash-loops.
 */
final class LoopDetector {

  private final MemoizedSupplier fileSupplier;
  private final MemoizedSupplier nameSupplier;
  private final Supplier configSupplier;

  private final long startMillis;

  public LoopDetector(
      MemoizedSupplier fileSupplier,
      MemoizedSupplier nameSupplier,
      Supplier configSupplier) {
    this.fileSupplier = fileSupplier;
    this.nameSupplier = nameSupplier;
    this.configSupplier = configSupplier;
    // uptimeMillis does not jump with wall-clock changes, so the timeout below is measured from
    // construction.
    this.startMillis = SystemClock.uptimeMillis();
  }

  /**
   * Returns whether a crash loop was detected, and why.
   */
  public LoopDetectionResult detectLoop() {
    LoopDetectionResultBuilder result = LoopDetectionResult.newBuilder();
    LoopConfig config = (LoopConfig) configSupplier.get();
    // A way out of any loop: leave it behind after a certain time of trying.
    if ((SystemClock.uptimeMillis() - startMillis) > config.getTimeoutMillis()) {
      return result.setCause(LoopDetectionCause.NO_LOOP_TIMEOUT).build();
    }
    Optional2 fileOpt = (Optional2) fileSupplier.get();
    Optional2 nameOpt = (Optional2) nameSupplier.get();
    // If either supplier is empty, the result is LOOP_STATE_ERROR and the counter is never read or
    // written.
    if (!fileOpt.isPresent() || !nameOpt.isPresent()) {
      return result.setCause(LoopDetectionCause.LOOP_STATE_ERROR).build();
    }
    LoopCounter counter = new LoopCounter((File) fileOpt.get(), (String) nameOpt.get());
    int count = counter.read();
    // The reported count is the stored value, before the current crash is added.
    result.setCount(count);
    // Include the current crash in the count.
    count += 1;
    // The overflow check runs first and wins over LOOP_DETECTED. With an overflow threshold of 10
    // and a stored 9, count becomes 10, so this returns without incrementing.
    if (count >= config.getOverflowThreshold()) {
      /*
       * The counter is only written back while it has not yet overflowed.
       */
      return result.setCause(LoopDetectionCause.LOOP_OVERFLOW).build();
    } else {
      // We haven't overflowed yet - update the counter.
      counter.increment();
    }

    // A count at or above the threshold means a crash loop.
    if (count >= config.getLoopThreshold()) {
      // With a loop threshold of 3, a stored 2 becomes 3 here and the crash counts as a loop.
      return result.setCause(LoopDetectionCause.LOOP_DETECTED).build();
    } else {
      return result.setCause(LoopDetectionCause.LOOP_COUNTED).build();
    }
  }
}
