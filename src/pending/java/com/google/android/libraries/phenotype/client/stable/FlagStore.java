/*
 * Keeps an in-memory snapshot of flag values for each package and account pair and keeps it in
 * step with the stored and remote configuration. A process-wide Registry hands out one FlagStore
 * per pair. When a pair is first created, the Registry hooks that store to update broadcasts and
 * to either a sticky-account listener or an account-store committer. Reads go through
 * getSnapshotWrapper, which loads the stored snapshot lazily under cacheLock. That first load
 * schedules a commit or a refresh, records experiment tokens and stores the account. A refresh
 * fetches and persists the latest snapshot, then replaces the cache or only checks that it
 * matches; it bumps the package version counter when applied and otherwise asks the process reaper
 * to schedule a reap.
 */
package com.google.android.libraries.phenotype.client.stable;

import static com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException.isStaleSnapshotTokenError;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.util.concurrent.Futures.immediateVoidFuture;
import static com.google.experiments.mobile.base.AndroidBacking.PROCESS_STABLE;
import static android.os.StrictMode.allowThreadDiskWrites;

import android.os.StrictMode;
import android.util.Log;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.CommitProperties;
import com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$CredentialEncryptedStorageInfo;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler.SnapshotWrapper;
import com.google.common.base.Pair;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

/**
 * There is one instance per package + account pair.
 *
 * @see Registry
 */
public final class FlagStore {

  /** A registry of FlagStores. There should only ever be a single instance. */
  public static final class Registry {
    /**
     * Keys are Pair(package, account) and values are the FlagStore for that pair, so the same
     * package with two accounts gets two stores.
     */
    private final ConcurrentMap instancesByPackageAndAccount = new ConcurrentHashMap<>();

    private Registry() {}

    public FlagStore register(
        PhenotypeContext context,
        String pkg,
        String account,
        boolean enableStickyAccountSupport,
        boolean useSharedStorage,
        boolean canInvalidate,
        boolean accountScoped,
        Set<String> logSourceNames) {
      // Sticky account support needs an empty account: for example, account "a" with the sticky
      // flag set throws before any store is built.
      if (!account.isEmpty() && enableStickyAccountSupport) {
        throw new IllegalStateException(
            "Configuration for " + pkg + " can not enable_sticky_account");
      }
      // The constructor call is wrapped in a supplier so a store is only built when the pair is
      // not yet registered.
      return register(
          context,
          pkg,
          account,
          enableStickyAccountSupport,
          () ->
              new FlagStore(
                  context,
                  pkg,
                  account,
                  enableStickyAccountSupport,
                  useSharedStorage,
                  canInvalidate,
                  accountScoped,
                  logSourceNames));
    }

    private FlagStore register(
        PhenotypeContext context,
        String pkg,
        String account,
        boolean enableStickyAccountSupport,
        Supplier supplier) {
      Pair packageInfo = Pair.of(pkg, account);
      FlagStore instance = (FlagStore) instancesByPackageAndAccount.get(packageInfo);
      if (instance == null) {
        // Two threads can both build a store here, and putIfAbsent picks one winner. Only the
        // winner gets callbacks registered, so listeners are never doubled, and the losing
        // instance is dropped in favour of the original.
        instance = (FlagStore) supplier.get();
        FlagStore original =
            (FlagStore) instancesByPackageAndAccount.putIfAbsent(packageInfo, instance);
        if (original == null) {
          FlagStore newStore = instance;
          // The broadcast callback ignores its argument and refreshes this store from the latest
          // snapshot.
          PhenotypeUpdateBroadcastReceiver.registerCallback(
              context.getContext(), packageInfo, ignored -> newStore.handleFlagUpdates());
          if (enableStickyAccountSupport) {
            PhenotypeStickyAccount.registerListener(
                pkg, new FlagStore$Registry$$ExternalSyntheticLambda2(newStore));
          } else {
            PhenotypeAccountStore.registerCommitter(
                packageInfo, () -> newStore.commitToSnapshot());
          }
        } else {
          instance = original;
        }
      }
      // This runs on cached hits too, so registering a pair a second time with a different sticky
      // flag fails with IllegalArgumentException even though the store already exists.
      checkArgument(
          instance.stickyAccountSupport == enableStickyAccountSupport,
          "Package %s cannot be registered both with and without stickyAccountSupport",
          pkg);
      return instance;
    }

    /**
     * Takes the package names from a shared-storage update. For each listed store that can
     * invalidate, it drops a shared-storage cache. A listed store that cannot invalidate makes the
     * result true, telling the caller that values already in memory are stale. A null or empty
     * list returns false.
     */
    private boolean handleFlagUpdates(List packages) {
      boolean needsInMemoryInvalidation = false;
      if (packages != null) {
        if (!packages.isEmpty()) {
          for (Map.Entry entry : (Set<Map.Entry>) instancesByPackageAndAccount.entrySet()) {
            if (packages.contains(((Pair) entry.getKey()).first)) {
              FlagStore store = (FlagStore) entry.getValue();
              if (store.canInvalidate) {
                // The version is bumped only when a cache was actually dropped, so stores never
                // read, or read from non-shared storage, are left untouched.
                if (store.clearCacheIfSharedStorage()) {
                  store.getPackageVersionCache().increment();
                }
              } else {
                needsInMemoryInvalidation = true;
              }
            }
          }
        }
      }
      return needsInMemoryInvalidation;
    }
  }

  private static final Registry SHARED_REGISTRY = new Registry();

  /**
   * Guards every write of cache. getSnapshotWrapper reads the volatile field without the lock on
   * its fast path.
   */
  private final Object cacheLock = new Object();

  private final PhenotypeContext context;
  private final String configPackage;
  private final String account;
  private final boolean stickyAccountSupport;
  private final boolean canInvalidate;
  private final boolean accountScoped;
  private final Set logSourceNames;

  /**
   * Null until the first read, and again after clearCacheIfSharedStorage, which forces a reload on
   * the next read.
   */
  private volatile SnapshotWrapper cache;
  private final PackageVersionCache packageVersionCache;
  private final SnapshotHandler snapshotHandler;

  /**
   * Returns whether the given snapshot is now what the process serves. With no cache, or with
   * overwrite, it installs the snapshot. Otherwise it leaves the cache alone and returns true only
   * if both flag maps are equal.
   */
  private boolean applyIfCompatible(SnapshotWrapper snapshotWrapper, boolean overwrite) {
    checkNotNull(snapshotWrapper);
    synchronized (cacheLock) {
      if (cache == null || overwrite) {
        cache = snapshotWrapper;
        return true;
      }
      return cache.getObjectMap().equals(snapshotWrapper.getObjectMap());
    }
  }

  private boolean clearCacheIfSharedStorage() {
    synchronized (cacheLock) {
      if (cache == null || !cache.isSharedStorage()) {
        return false;
      }
      cache = null;
      return true;
    }
  }

  /**
   * Commits the token of the served snapshot, loading it first if needed. With the v2 API and
   * token "", it stops unless empty tokens are allowed; if they are, the builder gets the snapshot
   * result and config package but no token. The legacy path always needs a non-empty token.
   */
  private ListenableFuture<Void> commitToSnapshot() {
    SnapshotWrapper snapshotWrapper = getSnapshotWrapper();
    String snapshotToken = snapshotWrapper.getSnapshotToken();
    StorageInfoProto$CredentialEncryptedStorageInfo storageInfo =
        context.getStorageInfoHandler().getStorageInfo();
    com.google.common.util.concurrent.ListenableFuture future;
    if (storageInfo.getEnableCommitV2Api()) {
      if (Strings.isNullOrEmpty(snapshotToken)) {
        if (!storageInfo.getAllowEmptySnapshotToken()) {
          return immediateVoidFuture();
        }
      }
      com.google.android.libraries.phenotype.client.api.CommitProperties.Builder builder =
          CommitProperties.newBuilder().setSnapshotResult(snapshotWrapper.snapshotResult());
      if (!Strings.isNullOrEmpty(snapshotToken)) {
        builder.setSnapshotToken(snapshotToken);
      }
      if (storageInfo.getAllowEmptySnapshotToken()) {
        builder.setConfigPackage(configPackage);
      }
      future =
          context.getPhenotypeClient().commitToConfigurationWithFallback((CommitProperties) builder.build());
    } else {
      if (Strings.isNullOrEmpty(snapshotToken)) {
        return immediateVoidFuture();
      }
      future = context.getPhenotypeClient().commitToConfiguration(snapshotToken);
    }
    // Failures never reach the caller. A stale-token error refreshes the snapshot, but only for
    // stores not backed by shared storage.
    return Futures.catchingAsync(
        future,
        PhenotypeRuntimeException.class,
        e -> {
            PhenotypeRuntimeException exception = (PhenotypeRuntimeException) e;
          if (isStaleSnapshotTokenError(exception.getErrorCode())) {
            if (!snapshotHandler.shouldUseSharedStorage()) {
              handleFlagUpdates();
            }
          }
          return immediateVoidFuture();
        },
        context.getExecutor());
  }

  public static FlagStore.Registry getRegistry() {
    return SHARED_REGISTRY;
  }

  /**
   * Double-checked lazy load: concurrent first readers wait on the lock, and exactly one runs
   * readExperimentState.
   */
  private SnapshotWrapper getSnapshotWrapper() {
    SnapshotWrapper ret = cache;
    if (ret == null) {
      synchronized (cacheLock) {
        ret = this.cache;
        if (ret == null) {
          ret = readExperimentState();
          this.cache = ret;
        }
      }
    }
    return ret;
  }

  /**
   * The listener reads the fetch future, not the persist future. A failure in updateStoredSnapshot
   * therefore does not stop the fetched snapshot from being applied; the listener only waits for
   * the persist step to finish.
   */
  private void handleFlagUpdates() {
    ListenableFuture future = snapshotHandler.getLatestSnapshot(getAccountForQuery());
    Futures.transformAsync(
            future,
            snapshot -> snapshotHandler.updateStoredSnapshot((SnapshotProto$Snapshot) snapshot),
            context.getExecutor())
        .addListener(
            () -> {
              try {
                SnapshotProto$Snapshot snapshot = (SnapshotProto$Snapshot) Futures.getDone(future);
                // Stores that can invalidate replace the cache outright. Others succeed only when
                // the fetched values equal those already served.
                if (applyIfCompatible(SnapshotWrapper.createForSnapshot(snapshot), canInvalidate)) {
                  getPackageVersionCache().increment();
                  if (canInvalidate) {
                    // After a replacement, the new token is committed; a failure is logged and
                    // swallowed.
                    Futures.catching(
                        context.getPhenotypeClient().commitToConfiguration(snapshot.getSnapshotToken()),
                        Throwable.class,
                        e2 -> {
                          Log.w(
                              "MobStoreFlagStore",
                              "Failed to commit to updated flags for " + configPackage,
                              (Throwable) e2);
                          return null;
                        },
                        context.getExecutor());
                    return;
                  }
                  return;
                }
                // Reached when the fetched values differ from values this process has already
                // served and cannot replace.
                ProcessReaper processReaper = (ProcessReaper) context.getProcessReaper();
                if (processReaper != null) {
                  processReaper.scheduleReap();
                }
              } catch (ExecutionException | CancellationException e) {
                Throwable th = e;
                // Failures caused by SecurityException are dropped without logging.
                if (!(th.getCause() instanceof SecurityException)) {
                  Log.w(
                      "MobStoreFlagStore",
                      "Unable to update local snapshot for "
                          + configPackage
                          + ", may result in stale flags.",
                      th);
                }
              }
            },
            context.getExecutor());
  }

  /** Reads the experiment state and returns the information needed to do a lookup. */
  private SnapshotWrapper readExperimentState() {
    SnapshotWrapper snapshotWrapper;
    // Disk writes are allowed only around the snapshot read, and the old policy is restored in
    // finally even if the read throws.
    StrictMode.ThreadPolicy policy = allowThreadDiskWrites();
    try {
      snapshotWrapper = snapshotHandler.getStoredSnapshot();
    } finally {
      StrictMode.setThreadPolicy(policy);
    }
    // Called for its side effect; the returned future is not kept.
    context.getStorageInfoHandler().getStorageInfosUpdateFutureIfExpired();
    // A store that cannot invalidate, is not shared and has an empty token caches an empty default
    // snapshot instead. It schedules a refresh and skips token decoration, account storage and
    // update registration. That refresh can only match or trigger a reap, because overwrite is
    // false.
    if (canInvalidate
        || snapshotHandler.shouldUseSharedStorage()
        || !snapshotWrapper.getSnapshotToken().isEmpty()) {
      context.getExecutor().execute(this::commitToSnapshot);
    } else {
      context.getExecutor().execute(this::handleFlagUpdates);
      return SnapshotWrapper.createForSnapshot(SnapshotProto$Snapshot.getDefaultInstance());
    }
    // Account-scoped stores tag the experiment token with the account; others tag it as a device
    // token.
    if (accountScoped) {
      context
          .getExperimentTokenDecorator()
          .addAccountToken(
              snapshotWrapper.getExperimentToken(), getLogSourceNames(), account, configPackage);
    } else {
      context
          .getExperimentTokenDecorator()
          .addDeviceToken(snapshotWrapper.getExperimentToken(), getLogSourceNames(), configPackage);
    }
    // Runs off the calling thread; storeAccount does nothing for an empty account.
    context.getExecutor().execute(this::storeAccount);
    // The handler passes update lists to Registry.handleFlagUpdates, which checks every registered
    // store, not only this one.
    if (snapshotHandler.shouldUseSharedStorage()) {
      context
          .getFlagUpdateRegistry()
          .putIfAbsent(
              PROCESS_STABLE,
              canInvalidate,
              list -> getRegistry().handleFlagUpdates(list));
    }
    return snapshotWrapper;
  }

  /**
   * Records the account for this package so later commits can find it; a failure is only logged.
   */
  private void storeAccount() {
    if (account.equals("")) {
      return;
    }
    ListenableFuture future =
        PhenotypeAccountStore.addAccount(context, configPackage, account);
    future.addListener(
        () -> {
          try {
            Futures.getDone(future);
          } catch (Exception e) {
            Exception exception =
                e;
            Log.w(
                "MobStoreFlagStore",
                "Failed to store account on flag read for: " + configPackage + " which may lead to stale flags.",
                exception);
          }
        },
        context.getExecutor());
  }

  /**
   * Sticky stores look up the account on each call, so the account queried can change between
   * refreshes.
   */
  final String getAccountForQuery() {
    if (!stickyAccountSupport) {
      return account;
    }
    return PhenotypeStickyAccount.getAccount(context.getContext(), configPackage);
  }

  /**
   * The first call triggers the lazy snapshot load. With bypassForceOverrides, only the wrapper's
   * forced value is consulted.
   */
  Object getFlag(String flagName, boolean bypassForceOverrides) {
    SnapshotWrapper snapshotWrapper = getSnapshotWrapper();
    if (bypassForceOverrides) {
      return snapshotWrapper.getForcedValueIfAvailable(flagName);
    }
    return snapshotWrapper.getObjectMap().get(flagName);
  }

  final Set getLogSourceNames() {
    return logSourceNames;
  }

  final PackageVersionCache getPackageVersionCache() {
    return packageVersionCache;
  }

  /**
   * Private, so stores come only from Registry.register. useSharedStorage is passed to
   * SnapshotHandler and not kept here.
   */
  private FlagStore(
      PhenotypeContext context,
      String configPackage,
      String account,
      boolean stickyAccountSupport,
      boolean useSharedStorage,
      boolean canInvalidate,
      boolean accountScoped,
      Set logSourceNames) {
    this.context = context;
    this.configPackage = configPackage;
    this.account = account;
    this.stickyAccountSupport = stickyAccountSupport;
    this.canInvalidate = canInvalidate;
    this.accountScoped = accountScoped;
    this.logSourceNames = logSourceNames;
    this.cache = null;
    this.packageVersionCache = new PackageVersionCache();
    this.snapshotHandler =
        new SnapshotHandler(context, configPackage, account, useSharedStorage);
  }
}
