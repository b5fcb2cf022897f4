/*
 * Keeps one serialized value in a file at a URI, with a parsed copy cached in memory, and
 * coordinates with other instances through file locks and a signal service. A read returns the
 * cached copy when there is one. Otherwise it is queued on a read sequencer, takes a shared file
 * lock and parses the file, caching the result when that is allowed. An update runs on
 * writeSerializer under an exclusive file lock: it reads the current value, applies the caller's
 * function and, only if the value changed, publishes a signal and then writes the file through a
 * temporary file. A writer signal from the subscription made in getInitializer clears the cache,
 * so the next read goes back to the file. fileFuture must be complete before any read or update
 * task runs, because each task calls getDone on it.
 */
package com.google.android.libraries.storage.protostore;

import static com.google.android.libraries.storage.protostore.common.FileDiagnostics.attachFileDebugInfoV2;
import static com.google.android.libraries.storage.protostore.common.Uris.addSuffix;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncCallable;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncFunction;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.util.concurrent.Futures.addCallback;
import static com.google.common.util.concurrent.Futures.getDone;
import static com.google.common.util.concurrent.Futures.immediateFailedFuture;
import static com.google.common.util.concurrent.Futures.immediateFuture;
import static com.google.common.util.concurrent.Futures.immediateVoidFuture;
import static com.google.common.util.concurrent.Futures.nonCancellationPropagating;
import static com.google.common.util.concurrent.Futures.transformAsync;
import static com.google.common.util.concurrent.Futures.whenAllComplete;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.net.Uri;
import android.os.StrictMode;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.common.MoreFutures;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.apps.tiktok.tracing.LibraryTracing;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TracingRestricted;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.Executor;

/** A Signalling ProtoDataStore. */
public final class SignallingProtoDataStore implements XDataStoreVariant {

  /**
   * Marker compared by identity: reads that pass it wait on a blocking shared lock and queue on
   * lockedReadSerializer instead of readSerializer.
   */
  static final ReadParam REQUIRE_READ_LOCK = new SignallingProtoDataStore$1();
  /**
   * Marker compared by identity in broadcastAndWriteData: passing it makes publish receive this
   * store's broadcastId as the id to skip.
   */
  static final UpdateParam SKIP_LOCAL_LISTENERS = new SignallingProtoDataStore$2();

  private final String tracingName;
  /**
   * Every task reads this with getDone, which throws IllegalStateException if the future is not
   * yet complete.
   */
  private final ListenableFuture<Uri> fileFuture;
  private final Serializer serializer;
  private final Executor ioExecutor;
  private final SynchronousFileStorage storage;
  private final SignalService signalService;
  private final Optional<IOExceptionHandler> optionalIOExceptionHandler;
  private final boolean migrateBackupFile;
  private final String broadcastId;
  private final LibraryTracing libraryTracing;

  /**
   * Handed to IOExceptionHandlers so that they can overwrite the stored value through replaceData.
   */
  private final IOExceptionHandlerApi handlerApi = new SignallingExceptionHandlerApi(this);
  /**
   * Monitor for cachedData, staleData, hasReceivedSignal and listener.
   */
  private final Object lock = new Object();
  /**
   * Runs updates and read-failure recovery one after another, so that at most one task of this
   * instance holds the exclusive file lock at a time.
   */
  private final ExecutionSequencer writeSerializer = ExecutionSequencer.create();
  /**
   * Queues reads that may skip the lock. Locked reads use their own queue, so a blocking lock wait
   * does not hold up these reads.
   */
  private final ExecutionSequencer readSerializer = ExecutionSequencer.create();
  private final ExecutionSequencer lockedReadSerializer = ExecutionSequencer.create();

  // Guarded by `lock`; null when there is no cached copy.
  private Object cachedData = null;
  // Guarded by `lock`; the last cached copy kept after a writer signal when keepWarm is set.
  private Object staleData = null;

  /**
   * When true, onWriterSignal keeps the invalidated cached copy in staleData instead of dropping
   * it.
   */
  private boolean keepWarm = false;

  /**
   * When set, it is told about each writer signal after a fresh locked read completes.
   */
  private ListenableXDataStore$Listener listener = null;

  // Set once a writer signal has been received.
  private boolean hasReceivedSignal;

  SignallingProtoDataStore(
      String tracingName,
      ListenableFuture<Uri> fileFuture,
      Serializer serializer,
      Executor ioExecutor,
      SynchronousFileStorage storage,
      SignalService signalService,
      Optional<IOExceptionHandler> optionalIOExceptionHandler,
      boolean migrateBackupFile,
      LibraryTracing libraryTracing) {
    this.tracingName = tracingName;
    // Wrapped so that cancelling a future derived from it cannot cancel the shared URI future.
    this.fileFuture = nonCancellationPropagating(fileFuture);
    this.serializer = serializer;
    this.ioExecutor = ioExecutor;
    this.storage = storage;
    this.signalService = signalService;
    this.optionalIOExceptionHandler = optionalIOExceptionHandler;
    this.migrateBackupFile = migrateBackupFile;
    this.libraryTracing = libraryTracing;
    // Identifies this instance to the signal service: it is passed to subscribe and can be used as
    // the skip id when publishing.
    broadcastId = generateBroadcastId();
  }

  // Called by tryLockReadDataOrHandle().
  private ListenableFuture<Void> acquireWriteLockAndInvokeHandlerIfCantRead(
      IOExceptionHandler handler) {
    // Queued on writeSerializer so that recovery never overlaps an update of this instance.
    return writeSerializer.submitAsync(
        propagateAsyncCallable(
            () -> {
              Uri uri = Futures.getDone(fileFuture);
              // The exclusive lock keeps other lock holders out while the file is re-checked and
              // repaired.
              try (ReleasableResource lock =
                  ReleasableResource.create(storage.open(uri, LockFileOpener.createExclusive()))) {
                ListenableFuture<Void> future;
                try {
                  // Re-read under the exclusive lock: if the file is readable now, the handler is
                  // not called at all.
                  readDataSync(uri);
                  future = Futures.immediateVoidFuture();
                } catch (IOException e) {
                  // Storage being unavailable is not a content fault, so the handler is not
                  // allowed to overwrite data in that case.
                  if (isFileStorageUnavailableException(e)) {
                    future = Futures.immediateFailedFuture(e);
                  } else {
                    future = handler.handleReadException(e, handlerApi);
                  }
                }
                // release() hands the lock to closeWhenComplete, which closes it once the
                // handler's future finishes, so the handler runs while the exclusive lock is still
                // held.
                return closeWhenComplete(future, lock.release(), ioExecutor);
              }
            }),
        ioExecutor);
  }

  // Called by replaceData() and lazyWriteData().
  private ListenableFuture<Void> broadcastAndWriteData(
      ListenableFuture<Object> transform, UpdateParam updateParam) {
    // For example, SKIP_LOCAL_LISTENERS gives skipId = broadcastId. A null or any other param
    // gives skipId = null.
    String skipId = updateParam == SKIP_LOCAL_LISTENERS ? broadcastId : null;
    // The write starts only after publish succeeds. If publish fails, that failure passes through
    // and the file is not written.
    return Futures.transformAsync(
        signalService.publish(fileFuture, skipId, LibraryRestricted.ALLOWED),
        propagateAsyncFunction(signalResult -> writeData(transform)),
        directExecutor());
  }

  // Only called by acquireWriteLockAndInvokeHandlerIfCantRead() and update().
  private static <T> ListenableFuture<T> closeWhenComplete(
      ListenableFuture<T> future, Closeable closeable, Executor executor) {
    // whenAllComplete runs the closer on success and on failure alike, so the resource is closed
    // either way. The result then carries the future's value or failure. If close throws, the
    // result fails with that exception instead.
    return whenAllComplete(future)
        .call(
            () -> {
              closeable.close();
              return getDone(future);
            },
            executor);
  }

  public static XDataStoreVariantFactory factory() {
    // Returns one shared Factory instance.
    return Factory.INSTANCE;
  }

  // is called from this class in the constructor.
  private static String generateBroadcastId() {
    // Permit disk reads while generating the id.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
    try {
      return UUID.randomUUID().toString();
    } finally {
      // Restoring the policy in finally stops the relaxed policy from staying on this thread, even
      // if randomUUID throws.
      StrictMode.setThreadPolicy(oldPolicy);
    }
  }

  private static boolean isFileStorageUnavailableException(IOException e) {
    // Checks only the exception and its direct cause. A FileStorageUnavailableException nested two
    // levels deep is not detected.
    return e instanceof FileStorageUnavailableException
        || e.getCause() instanceof FileStorageUnavailableException;
  }

  // Only called in this class.
  private ListenableFuture<Object> lazyWriteData(
      ListenableFuture<Object> existingData,
      ListenableFuture<Object> newData,
      UpdateParam updateParam) {
    // Only broadcast and write when the data has changed.
    return transformAsync(
        newData,
        propagateAsyncFunction(
            (data) -> {
              // Both futures are done here: newData derives from existingData, so its completion
              // implies that of existingData. Equal values return at once, with no signal, no
              // write and no change to the cache.
              if (getDone(existingData).equals(getDone(newData))) {
                return newData;
              } else {
                // Publishes and writes, then resolves to the same new value that the caller's
                // function produced.
                return transformAsync(
                    broadcastAndWriteData(newData, updateParam),
                    propagateAsyncFunction(data1 -> newData),
                    directExecutor());
              }
            }),
        directExecutor());
  }

  // Only called from the initializer.
  private ListenableFuture<Object> migrateBackup(Uri uri) {
    // Runs as an ordinary update, so it holds the exclusive lock and signals other instances only
    // if the value changes.
    return update(
        propagateAsyncFunction(
            (Object data) -> {
              Uri backupUri = addSuffix(uri, ".bak");
              try {
                // Without a backup the value is returned unchanged, and lazyWriteData then skips
                // the write.
                if (!storage.exists(backupUri)) {
                  return immediateFuture(data);
                }

                Object backupData = readDataSync(backupUri);
                // The backup's data replaces the current data; the backup file is removed.
                storage.deleteFile(backupUri);
                return immediateFuture(backupData);
              } catch (IOException e) {
                // A failure to read or delete the backup fails the whole update without writing.
                return immediateFailedFuture(e);
              }
            }),
        ioExecutor,
        /* updateParam= */ null);
  }

  // Is only used in the initializer.
  private void onWriterSignal() {
    // Done under the lock so that a read cannot cache data between clearing the cache and setting
    // hasReceivedSignal.
    synchronized (lock) {
      // staleData is filled only when a cached copy existed and keepWarm is set. Otherwise it
      // keeps its previous value.
      if (cachedData != null && keepWarm) {
        this.staleData = cachedData;
      }
      cachedData = null;
      hasReceivedSignal = true;

      // The cache is already cleared, so the listener's locked read goes back to the file.
      scheduleListenerCallbackIfPresent();
    }
  }

  /**
   * A FileNotFoundException from the first open is not an error. It moves on to the existence
   * check below, and any other IOException gets debug info attached.
   */
  private Object readDataSync(Uri uri) throws IOException {
    try {
      try (SpanEndSignal span =
              libraryTracing.beginSpan(
                  "Read " + tracingName, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
          InputStream readStream = storage.open(uri, ReadStreamOpener.create())) {
        return serializer.readFrom(readStream);
      }
    } catch (FileNotFoundException e) {
      // Fall through: use the default value unless the file exists by now.
    } catch (IOException e) {
      throw attachFileDebugInfoV2(storage, uri, e, tracingName);
    }
    try {
      // Absent file: the serializer's default value is returned. A file that appeared after the
      // first open failed is parsed once more.
      if (!storage.exists(uri)) {
        return serializer.defaultValue();
      } else {
        try (InputStream readStream = storage.open(uri, ReadStreamOpener.create())) {
          return serializer.readFrom(readStream);
        }
      }
    } catch (IOException readBackupFileException) {
      throw attachFileDebugInfoV2(storage, uri, readBackupFileException, tracingName);
    }
  }

  /**
   * Used when opening the shared lock threw FileNotFoundException, so the file is read without a
   * lock.
   */
  private Object readLockFileDoesNotExistYet(Uri uri) throws IOException {
    Object newData = readDataSync(uri);
    synchronized (lock) {
      // Unlocked data is cached only while no writer signal has ever arrived. After one, a writer
      // may be active, so nothing is cached here.
      if (!hasReceivedSignal) {
        setCachedDataAndResetStaleData(newData);
      } else {
        // Null tells tryLockReadData to take the lock and read again.
        newData = null;
      }
    }
    return newData;
  }

  private Object readLockFileExists(Uri uri, Closeable sharedLock)
      throws IOException {
    // Try-with-resources closes the shared lock after reading. A null resource is simply not
    // closed.
    try (Closeable lockToRelease = sharedLock) {
      Object newData = readDataSync(uri);
      synchronized (lock) {
        // Only cache data that was read under the shared lock.
        if (sharedLock != null) {
          setCachedDataAndResetStaleData(newData);
        }
      }
      return newData;
    }
  }

  // Called by SignallingExceptionHandlerApi.replaceData().
  private ListenableFuture<Void> replaceData(ListenableFuture<Object> newData) {
    // A null updateParam gives skipId = null, so the signal is not held back from this instance's
    // own subscription.
    return broadcastAndWriteData(newData, /* updateParam= */ null);
  }

  private void scheduleListenerCallbackIfPresent() {
    synchronized (lock) {
      if (listener != null) {
        // |listenerForCallback| is explicitly forced into a constant to ensure safe access in the
        // callback.
        ListenableXDataStore$Listener listenerForCallback = listener;
        // The callback runs on the thread that completes the read. It calls tickle with null on
        // success, or with the failure cause.
        addCallback(
            read(REQUIRE_READ_LOCK),
            new SignallingProtoDataStore$4(this, listenerForCallback),
            directExecutor());
      }
    }
  }

  /**
   * Callers must hold lock. Fresh data makes any stale copy out of date, so the stale copy is
   * dropped.
   */
  private void setCachedDataAndResetStaleData(Object data) {
    cachedData = data;
    staleData = null;
  }

  private Closeable tryAcquireLock(Uri uri, ReadParam readParam) throws IOException {
    final Closeable sharedLock;
    // Only REQUIRE_READ_LOCK waits for the lock. Every other read asks for a non-blocking open.
    boolean tryLockNonBlocked = readParam != REQUIRE_READ_LOCK;

    try {
      sharedLock =
          storage.open(
              uri, LockFileOpener.createReadOnlyShared().nonBlocking(tryLockNonBlocked));
    } catch (UnsupportedFileStorageOperation e) {
      // When the storage cannot lock, non-blocking reads go on with a null lock. A read that
      // requires the lock fails instead.
      if (tryLockNonBlocked) {
        return null;
      } else {
        throw e;
      }
    }
    return sharedLock;
  }

  // Used by tryLockReadDataOrHandle().
  private Object tryLockReadData(ReadParam readParam, Uri uri) throws IOException {
    Object newData;

    synchronized (lock) {
      // Checked again because another queued read may have filled the cache while this task
      // waited.
      if (cachedData != null) {
        return cachedData;
      }
    }

    Closeable sharedLock;
    try {
      sharedLock = tryAcquireLock(uri, readParam);
    } catch (FileNotFoundException fileNotFoundException) {
      // Opening the lock found no file, so the value comes from an unlocked read, which may be
      // cached.
      newData = readLockFileDoesNotExistYet(uri);
      if (newData != null) {
        return newData;
      }

      // A writer signal has arrived, so try the lock again. A second FileNotFoundException
      // propagates to the caller.
      sharedLock = tryAcquireLock(uri, readParam);
    }

    // With a null lock (storage that cannot lock) the data is returned but not cached.
    newData = readLockFileExists(uri, sharedLock);

    return newData;
  }

  private ListenableFuture<Object> tryLockReadDataOrHandle(ReadParam readParam) {
    ExecutionSequencer sequencer =
        (readParam == REQUIRE_READ_LOCK) ? lockedReadSerializer : readSerializer;
    // Cancelling the returned future leaves the queued read to run, so the sequencer chain is not
    // cut short.
    return nonCancellationPropagating(
        sequencer.submitAsync(
            propagateAsyncCallable(
                () -> {
                  Uri uri = Futures.getDone(fileFuture);
                  try {
                    return Futures.immediateFuture(tryLockReadData(readParam, uri));
                  } catch (IOException e) {
                    // Without a handler the read simply fails.
                    if (!optionalIOExceptionHandler.isPresent()) {
                      return Futures.immediateFailedFuture(e);
                    }
                    if (isFileStorageUnavailableException(e)) {
                      return Futures.immediateFailedFuture(e);
                    }
                    IOExceptionHandler exceptionHandler = optionalIOExceptionHandler.get();
                    // Runs recovery under the write lock, then retries the read once. An
                    // IOException in the retry fails the returned future.
                    exceptionHandler.onReadException();
                    ListenableFuture<Void> f =
                        acquireWriteLockAndInvokeHandlerIfCantRead(exceptionHandler);
                    return Futures.transformAsync(
                        f,
                        propagateAsyncFunction(
                            v -> Futures.immediateFuture(tryLockReadData(readParam, uri))),
                        ioExecutor);
                  }
                }),
            ioExecutor));
  }

  private ListenableFuture<Void> writeData(ListenableFuture<Object> newData) {
    return transformAsync(
        newData,
        propagateAsyncFunction(
            data -> {
              // writeDataSync throws before the cache is touched, so a failed write leaves the
              // cached copy as it was.
              writeDataSync(getDone(fileFuture), data);
              synchronized (lock) {
                setCachedDataAndResetStaleData(data);
              }

              return immediateVoidFuture();
            }),
        ioExecutor);
  }

  private void writeDataSync(Uri uri, Object newData) throws IOException {
    // Bytes go to a sibling temporary URI and reach uri only through the rename, so a failed write
    // leaves uri unchanged.
    Uri tmpUri = addSuffix(uri, ".tmp");
    try {
      try (SpanEndSignal span =
          libraryTracing.beginSpan(
              "Write " + tracingName, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        SyncingBehavior sync = new SyncingBehavior();
        try (OutputStream output =
            storage.open(tmpUri, WriteStreamOpener.create().withBehaviors(sync))) {
          serializer.writeTo(newData, output);
          // Synced before the stream closes and the rename, so the renamed file holds fully
          // flushed content.
          sync.sync();
        } catch (IOException writeException) {
          throw attachFileDebugInfoV2(storage, uri, writeException, tracingName);
        }
      }
      storage.rename(tmpUri, uri);
    } catch (IOException ioException) {
      // A leftover temporary file is removed. A failure to delete it is attached as suppressed, so
      // the first error is still the one thrown.
      if (storage.exists(tmpUri)) {
        try {
          storage.deleteFile(tmpUri);
        } catch (IOException deleteException) {
          ioException.addSuppressed(deleteException);
        }
      }
      throw ioException;
    }
  }

  @Override
  public AsyncCallable getInitializer() {
    // Until this subscription exists, writes by other instances do not clear cachedData.
    return () -> {
      ListenableFuture subscription =
          signalService.subscribe(
              nonCancellationPropagating(fileFuture),
              this::onWriterSignal,
              broadcastId,
              LibraryRestricted.ALLOWED);
      // When migration is on, the subscription completes first, then migrateBackup runs, and its
      // value is dropped to Void.
      return migrateBackupFile
          ? MoreFutures.toVoid(
              transformAsync(
                  subscription,
                  propagateAsyncFunction(
                      unused -> nonCancellationPropagating(migrateBackup(getDone(fileFuture)))),
                  ioExecutor))
          : subscription;
    };
  }

  @Override
  public String getTracingName() {
    return tracingName;
  }

  @Override
  public ListenableFuture read(XDataStoreVariant.ReadParam readParam) {
    // A cache hit skips the sequencer and the file lock entirely.
    synchronized (lock) {
      if (cachedData != null) {
        return immediateFuture(cachedData);
      }
    }
    return tryLockReadDataOrHandle(readParam);
  }

  @Override
  public ListenableFuture update(
      AsyncFunction function, Executor executor, XDataStoreVariant.UpdateParam updateParam) {
    return writeSerializer.submitAsync(
        propagateAsyncCallable(
            () -> {
              Uri uri = getDone(fileFuture);
              // The exclusive lock spans the read, the caller's function, the publish and the
              // write.
              try (ReleasableResource writeLock =
                  ReleasableResource.create(storage.open(uri, LockFileOpener.createExclusive()))) {
                ListenableFuture<Object> existingData;
                try {
                  existingData = immediateFuture(readDataSync(uri));
                } catch (IOException e) {
                  // Without a handler, a read failure fails the update before the function runs.
                  if (!optionalIOExceptionHandler.isPresent()) {
                    return immediateFailedFuture(e);
                  }
                  ListenableFuture<Void> handled;
                  if (isFileStorageUnavailableException(e)) {
                    handled = immediateFailedFuture(e);
                  } else {
                    IOExceptionHandler exceptionHandler = optionalIOExceptionHandler.get();
                    exceptionHandler.onReadException();
                    handled = exceptionHandler.handleReadException(e, handlerApi);
                  }
                  // Read again once the handler has dealt with the failure.
                  existingData =
                      transformAsync(
                          handled,
                          propagateAsyncFunction(unused -> immediateFuture(readDataSync(uri))),
                          ioExecutor);
                }
                // The lock is closed only after lazyWriteData completes, including any publish and
                // write.
                return closeWhenComplete(
                    lazyWriteData(
                        existingData, transformAsync(existingData, function, executor), updateParam),
                    writeLock.release(),
                    ioExecutor);
              }
            }),
        ioExecutor);
  }

  /** Exposes replaceData() to {@link IOExceptionHandler}s. */
  private static final class SignallingExceptionHandlerApi implements IOExceptionHandlerApi {
    private final SignallingProtoDataStore store;

    private SignallingExceptionHandlerApi(SignallingProtoDataStore store) {
      this.store = store;
    }

    @Override
    public ListenableFuture replaceData(ListenableFuture transform) {
      // Delegates so that handlers can broadcast and write a value without reaching the store's
      // private state.
      return store.replaceData(transform);
    }
  }

  /** {@link XDataStoreVariantFactory} for {@link SignallingProtoDataStore}s. */
  private static final class Factory extends XDataStoreVariantFactory {

    private static final XDataStoreVariantFactory INSTANCE = new Factory();

    @Override
    public SignallingProtoDataStore create(
        ProtoDataStoreConfig protoDataStoreConfig,
        String tracingName,
        Executor executor,
        SynchronousFileStorage storage,
        LibraryRestricted access) {
      // Callers must pass a non-null access token.
      checkNotNull(access);
      // A non-signalling config fails here with IllegalArgumentException, before the cast below.
      checkArgument(protoDataStoreConfig.variantConfig() instanceof SignallingConfig);

      Serializer serializer =
          ProtoSerializer.create(
              protoDataStoreConfig.schema(),
              protoDataStoreConfig.useGeneratedExtensionRegistry()
                  ? ExtensionRegistryLite.getEmptyRegistry()
                  : ExtensionRegistryLite.getEmptyRegistry());

      SignallingConfig signallingConfig =
          (SignallingConfig) protoDataStoreConfig.variantConfig();

      // The URI is already complete, so every getDone on fileFuture succeeds. With migration off,
      // the initializer only subscribes.
      return new SignallingProtoDataStore(
          tracingName,
          Futures.immediateFuture(protoDataStoreConfig.uri()),
          serializer,
          executor,
          storage,
          signallingConfig.service(),
          protoDataStoreConfig.handler(),
          /* migrateBackupFile=*/ false,
          protoDataStoreConfig.enableTracing()
              ? LibraryTracing.createForTikTok()
              : LibraryTracing.createForNonTikTok());
    }

    @Override
    public String id(LibraryRestricted access) {
      checkNotNull(access);

      // The fixed id of this store variant.
      return "signal";
    }
  }
}
