// Stand-in for the file storage library's LockFileOpener (internal, not served): a lock per file,
// kept in a ".lock" file beside it and held within this process. An exclusive lock creates the lock
// file; a shared lock needs it to exist (FileNotFoundException otherwise) and, when non-blocking,
// gives null if the lock is taken.
package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.Opener;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LockFileOpener implements Opener<Closeable> {
  private static final int ALL_PERMITS = 1 << 16;
  private static final ConcurrentHashMap<String, Semaphore> LOCKS = new ConcurrentHashMap<>();

  private final boolean exclusive;
  private boolean nonBlocking;

  private LockFileOpener(boolean exclusive) {
    this.exclusive = exclusive;
  }

  public static LockFileOpener createExclusive() {
    return new LockFileOpener(true);
  }

  public static LockFileOpener createReadOnlyShared() {
    return new LockFileOpener(false);
  }

  public LockFileOpener nonBlocking(boolean nonBlocking) {
    this.nonBlocking = nonBlocking;
    return this;
  }

  @Override
  public Closeable open(File file) throws IOException {
    File lockFile = new File(file.getPath() + ".lock");
    if (exclusive) {
      File parent = lockFile.getParentFile();
      if (parent != null) {
        parent.mkdirs();
      }
      lockFile.createNewFile();
    } else if (!lockFile.exists()) {
      throw new FileNotFoundException(lockFile.getPath());
    }
    Semaphore semaphore =
        LOCKS.computeIfAbsent(lockFile.getCanonicalPath(), key -> new Semaphore(ALL_PERMITS, true));
    int permits = exclusive ? ALL_PERMITS : 1;
    if (nonBlocking) {
      if (!semaphore.tryAcquire(permits)) {
        return null;
      }
    } else {
      semaphore.acquireUninterruptibly(permits);
    }
    AtomicBoolean released = new AtomicBoolean();
    return () -> {
      if (released.compareAndSet(false, true)) {
        semaphore.release(permits);
      }
    };
  }
}
