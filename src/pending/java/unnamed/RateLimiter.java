package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Dedupes entries by source and tag within a time window. Expired entries that saw duplicates are
 * collected until {@link #drainPending()} is called.
 */
public final class RateLimiter {
  private final long windowSeconds;
  /**
   * Insertion order is assumed to match timestamp order, so eviction can stop at the first live
   * entry.
   */
  private final LinkedHashMap<CacheKey, Entry> entries;
  private ArrayList<Entry> pending;
  private long nextExpiry;

  /** @param windowSeconds how long, in seconds, an entry suppresses its duplicates */
  public RateLimiter(long windowSeconds) {
    this.windowSeconds = windowSeconds;
    this.entries = MapFactory.createMap(100);
    this.pending = new ArrayList<>();
    // -1 makes the first call scan, for any non-negative timestamp.
    this.nextExpiry = -1;
  }

  private void evictExpired(long time) {
    if (time < nextExpiry && entries.size() < 1000) return;
    int size = entries.size();
    // Timestamps are in nanoseconds, so a 60 second window gives 60_000_000_000.
    long interval = TimeUnit.SECONDS.toNanos(windowSeconds);
    Iterator<Entry> it = entries.values().iterator();
    while (it.hasNext()) {
      Entry next = it.next();
      // Above 1000 entries the oldest go regardless of age: 1003 entries lose their first 3.
      if (Entry.getTimestamp(next) + interval < time || size > 1000) {
        // Only entries with duplicates are kept; once pending holds 1000, more are dropped.
        if (Entry.getCount(next) > 0 && pending.size() < 1000) pending.add(next);
        it.remove();
        size--;
      } else {
        // The scan can be skipped until this expiry passes.
        this.nextExpiry = Entry.getTimestamp(next) + interval;
        return;
      }
    }
  }

  public List<Entry> drainPending() {
    // Swapping under the lock hands over every collected entry while offer fills a fresh list.
    synchronized (this) {
      ArrayList<Entry> tmp = pending;
      pending = new ArrayList<>();
      return tmp;
    }
  }

  /**
   * Returns true if the record is new; otherwise counts it as a duplicate of the stored one and
   * returns false.
   */
  public boolean offer(Entry record, LogSource source, String ID) {
    CacheKey key = CacheKey.create(source, ID);
    synchronized (this) {
      // The record's own timestamp serves as the current time.
      evictExpired(Entry.getTimestamp(record));

      Entry sampled = entries.get(key);
      if (sampled == null) {
        entries.put(key, record);
        return true;
      }
      // The stored record keeps its data; later duplicates only raise its count, which excludes
      // the first record.
      Entry.setCount(sampled, Entry.getCount(sampled) + 1L);
      return false;
    }
  }
}
