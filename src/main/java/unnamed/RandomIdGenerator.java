/*
 * Produces random UUIDs from one shared instance that is seeded at class load with a SecureRandom
 * value and a random base UUID. Each UUID combines two lock-free draws from a 48-bit linear
 * congruential generator with the base UUID's bits.
 */
package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

final class RandomIdGenerator {

  private static final RandomIdGenerator INSTANCE;

  private final UUID baseUuid;
  private final AtomicLong state;

  public RandomIdGenerator(UUID baseUuid, long seed) {
    this.baseUuid = baseUuid;
    // XORs the seed with the multiplier that java.util.Random also uses and keeps only the low 48
    // bits.
    this.state = new AtomicLong((seed ^ 0x5deece66dL) & 281474976710655L);
  }

  static RandomIdGenerator getInstance() {
    return INSTANCE;
  }

  // Advances the 48-bit linear congruential state twice and joins both outputs into one long.
  public long nextLong2() {
    long current;
    long second;
    long first;
    do {
      current = this.state.get();
      first = ((current * 25214903917L) + 11L) & 281474976710655L;
      second = ((25214903917L * first) + 11L) & 281474976710655L;
    } while (!this.state.compareAndSet(current, second));
    // The top 32 bits of the first state form the high word and those of the second form the low
    // word.
    return ((long) (int) (first >>> 16) << 32) + (int) (second >>> 16);
  }

  static {
    // Lifts the thread's StrictMode disk-read restriction while SecureRandom is created, and
    // restores the earlier policy in finally even if construction throws.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
    try {
      INSTANCE = new RandomIdGenerator(UUID.randomUUID(), new SecureRandom().nextLong());
    } finally {
      StrictMode.setThreadPolicy(oldPolicy);
    }
  }

  public UUID nextUuid() {
    // The mask -61441 clears bits 12 to 15 of the first draw before the XOR, and the unsigned
    // shift zeroes the top two bits of the second draw.
    return new UUID(
        (nextLong2() & -61441) ^ this.baseUuid.getMostSignificantBits(),
        (nextLong2() >>> 2) ^ this.baseUuid.getLeastSignificantBits());
  }
}
