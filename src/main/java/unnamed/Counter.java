/*
 * Thread-safe counter that starts at zero and can only be read or raised by one; it wraps past
 * Integer.MAX_VALUE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter {
  private final AtomicInteger counter = new AtomicInteger();

  public int get() {
return this.counter.get();
  }

  public void increment() {
this.counter.incrementAndGet();
  }
}
