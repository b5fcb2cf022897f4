/*
 * Serves photo metadata and image streams as chains of futures. Each public fetch first calls
 * syncIfNeeded, then starts from the token provider's record through fetchTokenOrDefault. That
 * step switches to the cached default record when an IO failure's root cause is
 * FileNotFoundException. Records equal to PhotoRecord.empty() count as missing. An image is opened
 * from remoteSource only when the record's image ref differs from the default ref, and opened
 * images are withheld with PhotoUnavailableException when isAllowedToShow fails. Each chain logs
 * its outcome to eventLogger and rethrows failures unchanged. Listeners live in a map guarded by
 * listenerLock, and the cache's update and clear callbacks notify them from a snapshot.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.content.Context;

import java.util.Objects;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public final class PhotoRepository implements PhotoProvider, PhotoCache.UpdateListener, PhotoCache.ClearListener {

  /**
   * Maps each listener to the executor its callbacks run on; adding the same listener again
   * replaces its executor. Every read and write happens under listenerLock.
   */
  private final Map listeners = MapFactory.newMap();
  private final Object listenerLock = new Object();
  private final PhotoCache cache;
  private final Context context;
  private final RemotePhotoSource remoteSource;
  private final FutureProvider tokenProvider;
  private final SyncRequestHandler syncer;
  private final PhotoEventLogger eventLogger;
  private final SyncPolicy syncPolicy;
  private final TimeSource clock;
  private final PhotoRefreshCallback refreshCallback;

  public PhotoRepository(PhotoCache cache, Context context, RemotePhotoSource remoteSource, FutureProvider tokenProvider, SyncRequestHandler syncer, PhotoEventLogger eventLogger, SyncPolicy syncPolicy, TimeSource clock, PhotoRefreshCallback refreshCallback) {
    this.cache = cache;
    this.context = context;
    this.remoteSource = remoteSource;
    this.tokenProvider = tokenProvider;
    this.syncer = syncer;
    this.eventLogger = eventLogger;
    this.syncPolicy = syncPolicy;
    this.clock = clock;
    this.refreshCallback = refreshCallback;
  }

  /**
   * Calls cache.load() and discards its result before answering absent. As a result, the empty
   * outcomes of fromWebResult, fetchFromCache and handleCachedResult each trigger a cache load.
   */
  private Optional2 emptyResult() {
    cache.load();
    return Optional2.absent();
  }

  private Optional2 fromWebResult(PhotoRecord fetchWeb$WebResult) {
    return isNotEmpty(fetchWeb$WebResult) ?
        Optional2.of(fetchWeb$WebResult.getInfo()) :
        emptyResult();
  }

  private Optional2 logResult(Optional2 result) {
    eventLogger.logMetadataResult(result.isPresent());
    return result;
  }

  private Optional2 logAndReturnResult(Optional2 result) {
    eventLogger.logPhotoResult(result.isPresent());
    return result;
  }

  /**
   * Default image path: fetchDefault yields a record, and its image is opened only if
   * isAllowedToShow passes. Otherwise the chain fails with PhotoUnavailableException.
   */
  private zcq fetchFallback(PhotoOptions options, int size) {
    return FutureChains.transformAsync(
        fetchDefault(),
        given -> fetchIfAllowed(options, size, (PhotoRecord) given),
        ExecutorUtils.directExecutor());
  }

  /**
   * Loads the cache, then hands the loaded PhotoInfo to fetchWithPolicy. That step may request a
   * refresh before yielding a record.
   */
  private zcq fetchDefault() {
    return FutureChains.transformAsync(
        cache.load(),
        given -> fetchWithPolicy((PhotoInfo) given),
        ExecutorUtils.directExecutor());
  }

  /**
   * Keeps a non-empty record as it is; an empty one is replaced by the default record chain.
   */
  private zcq fetchOrDefault(PhotoRecord fetchWeb$WebResult) {
    if (isNotEmpty(fetchWeb$WebResult)) {
      return zce.j(fetchWeb$WebResult);
    }
    return fetchDefault();
  }

  /**
   * Opens the image only for a non-empty record whose image ref is not the default. Any exception
   * while opening becomes absent instead of failing the chain. handleCachedResult then applies the
   * visibility check.
   */
  private zcq fetchFromCache(PhotoRecord result, PhotoOptions options, int size) {
    if (isNotEmpty(result) && hasCustomImage(result)) {
      return TaskScheduler.from(remoteSource.openStream(result.getImageRef(), size))
          .transform((Mapper<InputStream, Optional2>) Optional2::of, ExecutorUtils.directExecutor())
          .catching(Exception.class, (Mapper<Exception, Optional2>)
              exception -> Optional2.absent(), ExecutorUtils.directExecutor())
          .transformAsync(given -> handleCachedResult(result, options, (Optional2) given), ExecutorUtils.directExecutor());
    }
    return zce.j(emptyResult());
  }

  /**
   * Starts from the token record; both a FileNotFoundException and an empty record lead to the
   * default record. The result is reduced to its PhotoInfo.
   */
  private zcq fetchAccount() {
    return TaskScheduler.from(fetchTokenOrDefault())
        .transformAsync(given -> fetchWeb((PhotoRecord) given), ExecutorUtils.directExecutor())
        .transform((Mapper<PhotoRecord, PhotoInfo>) PhotoRecord::getInfo, ExecutorUtils.directExecutor());
  }

  /**
   * Works like fetchFromCache, but a missing or unopenable image falls back to the default
   * record's image instead of answering absent.
   */
  private zcq fetchOrFallback(PhotoRecord result, PhotoOptions options, int size) {
    if (isNotEmpty(result) && hasCustomImage(result)) {
      return TaskScheduler.from(remoteSource.openStream(result.getImageRef(), size))
          .transform((Mapper<InputStream, Optional2>) Optional2::of, ExecutorUtils.directExecutor())
          .catching(Exception.class, (Mapper<Exception, Optional2>)
              exception -> Optional2.absent(), ExecutorUtils.directExecutor())
          .transformAsync(given -> handleDownloadedStream(result, options, size, (Optional2) given),
              ExecutorUtils.directExecutor());
    }
    return fetchFallback(options, size);
  }

  /**
   * The visibility check runs before openStream, so this method never opens a hidden image.
   */
  private zcq fetchIfAllowed(PhotoOptions options, int size, PhotoRecord result) {
    if (!isAllowedToShow(result, options)) {
      return zce.i(new PhotoUnavailableException());
    }
    return remoteSource.openStream(result.getImageRef(), size);
  }

  private zcq fetchWithPolicy(PhotoInfo account) {
    return FutureChains.transformAsync(
        tokenProvider.getFuture(),
        given -> handleEmptyAccount(account, (PhotoRecord) given),
        ExecutorUtils.directExecutor());
  }

  /**
   * Returns the record unchanged unless three things hold: refresh is allowed, the cached account
   * version is positive, and the fetched record's version is 0. In that case it calls
   * onRefreshRequired and asks the token provider again. Example: a cached version of 3 with a
   * fetched version of 0 triggers the refresh, while a cached version of 0 keeps the record.
   */
  private zcq handleEmptyAccount(PhotoInfo account, PhotoRecord result) {
    if (!SyncConditions.isRefreshAllowed(context) ||
        account.getVersion() <= 0 ||
        result.getInfo().getVersion() != 0) {
      return zce.j(result);
    }
    refreshCallback.onRefreshRequired();
    return tokenProvider.getFuture();
  }

  /**
   * Logs the failure, then rethrows e itself. The catch only lets a checked e escape undeclared
   * through sneakyThrow, so the chain still fails with the original exception.
   */
  private zcq onFetchFailure(Exception e) {
    try {
      eventLogger.logMetadataFailure();
      throw e;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private zcq fetchCachedPhoto(PhotoOptions options, int size, PhotoRecord result) {
    return fetchFromCache(result, options, size);
  }

  /**
   * Same rethrow pattern as onFetchFailure, logging a photo failure.
   */
  private zcq onPhotoFailure(Exception e) {
    try {
      eventLogger.logPhotoFailure();
      throw e;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A hidden image's already opened stream is closed before failing, so it is not left open. On
   * success the Optional2 holding the stream is the result, not the bare stream.
   */
  private zcq handleCachedResult(PhotoRecord result, PhotoOptions options, Optional2 streamOpt) {
    if (streamOpt.isPresent()) {
      if (!isAllowedToShow(result, options)) {
        StreamUtils.closeQuietly((InputStream) streamOpt.get());
        return zce.i(new PhotoUnavailableException());
      }
      return zce.j(streamOpt);
    }
    return zce.j(emptyResult());
  }

  /**
   * Same rethrow pattern, logging a failed refresh.
   */
  private zcq onDownloadFailure(Exception e) {
    try {
      eventLogger.logRefreshResult(false);
      throw e;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private zcq fetchWeb(PhotoRecord result) {
    return fetchOrDefault(result);
  }

  private zcq fetchFallbackForWeb(PhotoOptions options, int size, PhotoRecord result) {
    return fetchOrFallback(result, options, size);
  }

  /**
   * Same rethrow pattern, logging a failed stream fetch.
   */
  private zcq onCacheFailure(Exception e) {
    try {
      eventLogger.logStreamResult(false);
      throw e;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Unlike handleCachedResult, a visible stream is returned bare, and an absent stream falls back
   * to the default image instead of answering absent.
   */
  private zcq handleDownloadedStream(PhotoRecord result, PhotoOptions options,
                                                  int size, Optional2 streamOpt) {
    if (streamOpt.isPresent()) {
      if (!isAllowedToShow(result, options)) {
        StreamUtils.closeQuietly((InputStream) streamOpt.get());
        return zce.i(new PhotoUnavailableException());
      }
      return zce.j((InputStream) streamOpt.get());
    }
    return fetchFallback(options, size);
  }

  /**
   * Only a root cause of FileNotFoundException is recovered, by switching to the default record;
   * any other IOException propagates to the caller's chain.
   */
  private zcq handleIoException(IOException e) throws IOException {
    if (!(ExceptionUtils.rootCause(e) instanceof FileNotFoundException)) {
      throw e;
    }
    return fetchDefault();
  }

  private zcq fetchTokenOrDefault() {
    return TaskScheduler.from(tokenProvider.getFuture())
        .catchingAsync(IOException.class, given -> handleIoException((IOException) given), ExecutorUtils.directExecutor());
  }

  private PhotoInfo markAccountFetched(PhotoInfo account) {
    eventLogger.logRefreshResult(true);
    return account;
  }

  private InputStream markStreamFetched(InputStream stream) {
    eventLogger.logStreamResult(true);
    return stream;
  }

  /**
   * syncer.run() is called on the caller's thread before the chain is built, unless the policy
   * says to skip.
   */
  private void syncIfNeeded() {
    if (!syncPolicy.shouldSkipSync()) {
      syncer.run();
    }
  }

  private static boolean hasCustomImage(PhotoRecord result) {
    return !result.getImageRef().equals(PhotoRecord.ImageRef.defaultRef());
  }

  private static boolean isNotEmpty(PhotoRecord result) {
    return !PhotoRecord.empty().equals(result);
  }

  /**
   * Without image details the answer is false. A default image is shown only if the options allow
   * it: details with isDefault true and allowDefaultImage false give false.
   */
  private static boolean isAllowedToShow(PhotoRecord result, PhotoOptions options) {
    ImageDetails info = PhotoInfos.imageDetailsOf(result.getInfo());
    if (info != null) {
      return options.isAllowDefaultImage() || !info.isDefault();
    }
    return false;
  }

  /**
   * The map is copied under the lock and dispatched outside it. This lets listeners be added or
   * removed while callbacks run, and no executor is invoked while the lock is held.
   */
  @Override
  public void notifyPhotoChanged() {
    MapSnapshot snapshot;
    synchronized (listenerLock) {
      snapshot = MapSnapshot.copyOf(listeners);
    }
    Iterator it = snapshot.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      Executor executor = (Executor) entry.getValue();
      PhotoListener listener = (PhotoListener) entry.getKey();
      Objects.requireNonNull(listener);
      executor.execute(Callbacks.wrap(() -> listener.onPhotoChanged()));
    }
  }

  /**
   * Same snapshot-then-dispatch pattern as notifyPhotoChanged, calling onPhotoCleared instead.
   */
  @Override
  public void notifyPhotoCleared() {
    MapSnapshot snapshot;
    synchronized (listenerLock) {
      snapshot = MapSnapshot.copyOf(listeners);
    }
    Iterator it = snapshot.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      Executor executor = (Executor) entry.getValue();
      PhotoListener listener = (PhotoListener) entry.getKey();
      Objects.requireNonNull(listener);
      executor.execute(Callbacks.wrap(() -> listener.onPhotoCleared()));
    }
  }

  /**
   * Yields an Optional2 of the record's info. Failures are logged and rethrown before logResult,
   * so logResult runs only on success.
   */
  @Override
  public zcq getPhoto() {
    syncIfNeeded();
    PhotoRepository repository = this;
    TaskScheduler tokenFuture = TaskScheduler.from(fetchTokenOrDefault())
        .transform((Mapper<PhotoRecord, Optional2>) result -> repository.fromWebResult(result),
            ExecutorUtils.directExecutor());
    return TaskScheduler.from(tokenFuture)
        .catchingAsync(Exception.class, given -> repository.onFetchFailure((Exception) given),
            ExecutorUtils.directExecutor())
        .transform((Mapper<Optional2, Optional2>) optional -> repository.logResult(optional),
            ExecutorUtils.directExecutor());
  }

  /**
   * Yields an Optional2 of the image stream, absent when the record has no custom image or the
   * image cannot be opened.
   */
  @Override
  public zcq getPhotoWithOptions(PhotoOptions options, int size) {
    syncIfNeeded();
    PhotoRepository repository = this;
    return TaskScheduler.from(fetchTokenOrDefault())
        .transformAsync(given -> repository.fetchCachedPhoto(options, size, (PhotoRecord) given),
            ExecutorUtils.directExecutor())
        .catchingAsync(Exception.class, given -> repository.onPhotoFailure((Exception) given),
            ExecutorUtils.directExecutor())
        .transform((Mapper<Optional2, Optional2>) optional -> repository.logAndReturnResult(optional),
            ExecutorUtils.directExecutor());
  }

  /**
   * Yields the account PhotoInfo. Success is logged only after the catching step, so failures
   * never reach markAccountFetched.
   */
  @Override
  public zcq refreshPhoto() {
    syncIfNeeded();
    PhotoRepository repository = this;
    zcq accountFetch = fetchAccount();
    return TaskScheduler.from(accountFetch)
        .catchingAsync(Exception.class, given -> repository.onDownloadFailure((Exception) given),
            ExecutorUtils.directExecutor())
        .transform((Mapper<PhotoInfo, PhotoInfo>) account -> repository.markAccountFetched(account),
            ExecutorUtils.directExecutor());
  }

  /**
   * Yields a bare InputStream, falling back to the default image when the record's own image is
   * missing or cannot be opened.
   */
  @Override
  public zcq getPhotoStream(PhotoOptions options, int size) {
    syncIfNeeded();
    PhotoRepository repository = this;
    return TaskScheduler.from(fetchTokenOrDefault())
        .transformAsync(given -> repository.fetchFallbackForWeb(options, size, (PhotoRecord) given),
            ExecutorUtils.directExecutor())
        .catchingAsync(Exception.class, given -> repository.onCacheFailure((Exception) given),
            ExecutorUtils.directExecutor())
        .transform((Mapper<InputStream, InputStream>) stream -> repository.markStreamFetched(stream),
            ExecutorUtils.directExecutor());
  }

  /**
   * Only the executor is checked here; a null listener surfaces later, when notify calls
   * requireNonNull on each key.
   */
  @Override
  public void addListener(PhotoListener listener, Executor executor) {
    Preconditions.checkNotNull(executor);
    synchronized (listenerLock) {
      listeners.put(listener, executor);
    }
  }

  @Override
  public void removeListener(PhotoListener listener) {
    synchronized (listenerLock) {
      listeners.remove(listener);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
