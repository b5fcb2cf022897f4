/*
 * Signals changes to data at a uri across apps by sending ordered broadcast intents to a set of
 * target packages, and runs callbacks when matching intents arrive. publish waits for the uri and
 * the target package set, sends one explicit broadcast per package, and uses a CountDownReceiver
 * to learn when each broadcast has been handled; the wait is bounded by a timeout, and the logger
 * records either the delivery time or a timeout. subscribe registers a receiver that matches both
 * the uri's real path and its hashed path, and records the callback in channelMap so invalidateNow
 * can run it in-process. Instances are built only through the Builder.
 */
package com.google.android.libraries.storage.protostore;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;

import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.android.base.AndroidTicker;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Stopwatch;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Multi app implementation of {@link SignalService}. Provides refresh and subscribe functionality
 * across multiple apps using broadcast intents.
 */
public final class MultiAppIntentSignalService implements SignalService {

  /**
   * Every duration passed to the logger is in this unit, so delivery time and timeout are both
   * reported in milliseconds.
   */
  static final TimeUnit LOG_TIME_UNIT = TimeUnit.MILLISECONDS;

  /**
   * Sent intents and subscriber filters share this action, so a receiver matches only intents that
   * carry it and have a matching scheme and path.
   */
  private static final String ACTION = "com.google.android.libraries.storage.protostore.MULTI_APP";

  private final Context context;
  private final String broadcastPermission;
  private final Handler handler;
  /**
   * Maps a resolved uri to a future set of package names to notify.
   */
  private final AsyncFunction targetPackageFetcher;
  /**
   * Supplies an Integer that publish reads on each call, so the timeout can change between
   * publishes.
   */
  private final Supplier intentTimeout;
  final TimeUnit intentTimeoutUnit;
  private final ListeningScheduledExecutorService timeoutExecutor;
  final Logger logger;
  /**
   * Supplies a Boolean, read for each broadcast, that chooses whether the intent carries the
   * hashed path or the real one.
   */
  private final Supplier obfuscatedBroadcast;

  /**
   * Guards channelMap, which subscribe may write from whatever thread completes its uri future
   * while invalidateNow reads it from the caller's thread.
   */
  private final Object lock = new Object();

  /**
   * Callbacks are kept per uri in insertion order; subscribing the same callback twice stores it
   * twice, so it runs twice. The tree keys are ordered by Uri's natural ordering.
   */
  private final ListMultimap<Uri, Runnable> channelMap =
      MultimapBuilder.treeKeys().arrayListValues().build();

  public static Builder builder() {
    return new Builder();
  }

  /** Returns a uri with the same structure as the original but with an obfuscated path. */
  private static Uri obfuscate(Uri uri) {
    // Hashes the uri path with 32-bit murmur3 over its UTF-8 bytes and uses the hex string as the
    // new path, leaving scheme and authority unchanged.
    HashCode hashCode = Hashing.murmur3_32_fixed().hashString(uri.getPath(), StandardCharsets.UTF_8);
    String hashedUriPath = hashCode.toString();
    return uri.buildUpon().path(hashedUriPath).build();
  }

  @Override
  public ListenableFuture<Void> publish(
      ListenableFuture<Uri> uriFuture,
      String rootGoogleNamespace,
      @SuppressWarnings("unused") LibraryRestricted proof) {
    Preconditions.checkNotNull(proof);
    // A negative timeout sends nothing and returns an already completed future.
    Integer timeout = (Integer) intentTimeout.get();
    if (timeout.intValue() < 0) {
      return Futures.immediateVoidFuture();
    }

    // The direct executor runs the fetcher on whichever thread completes uriFuture.
    ListenableFuture<Set<String>> targetPackagesFuture =
        Futures.transformAsync(uriFuture, targetPackageFetcher, MoreExecutors.directExecutor());

    // Both futures must succeed; if either fails, no intent is sent and the returned future fails.
    return Futures.whenAllSucceed(uriFuture, targetPackagesFuture)
        .callAsync(
            () -> {
              Uri uri = Futures.getDone(uriFuture);
              Set<String> targetPackages = Futures.getDone(targetPackagesFuture);
              // The receiver is created before any send, so it already holds every target; with an
              // empty set its future is complete at once.
              CountDownReceiver countDownReceiver = new CountDownReceiver(targetPackages);
              for (String targetPackage : targetPackages) {
                sendExplicitBroadcastIntent(uri, targetPackage, countDownReceiver);
              }

              Stopwatch deliveryStopwatch = Stopwatch.createStarted(AndroidTicker.systemTicker());
              // Stays true unless the timeout handler runs, which lets the success callback tell
              // real completion apart from a timeout that was turned into a null result.
              AtomicBoolean deliveredWithinTimeout = new AtomicBoolean(true);

              // The timeout is caught and turned into success, so publish finishes normally after
              // at most the timeout. For example, with the default of 10 seconds, a package that
              // never answers makes publish complete after 10 s and logs a timeout instead of
              // failing.
              FluentFuture<Void> futureWithTimeout =
                  FluentFuture.from(countDownReceiver.getCompletionFuture())
                      .withTimeout(timeout.intValue(), intentTimeoutUnit, timeoutExecutor)
                      .catching(
                          TimeoutException.class,
                          (Function<TimeoutException, Void>)
                              (e) -> {
                                deliveredWithinTimeout.set(false);
                                return null;
                              },
                          MoreExecutors.directExecutor());

              futureWithTimeout.addCallback(
                  new FutureCallback<Void>() {
                    @Override
                    public void onSuccess(Void result) {
                      if (deliveredWithinTimeout.get()) {
                        logger.logIntentDelivery(
                            targetPackages.size(),
                            deliveryStopwatch.elapsed(LOG_TIME_UNIT),
                            LOG_TIME_UNIT);
                      } else {
                        // Reports the packages still pending and the configured timeout in
                        // milliseconds; the default 10 seconds is logged as 10000.
                        logger.logIntentDeliveryTimeout(
                            targetPackages.size(),
                            countDownReceiver.getPendingPackages(),
                            LOG_TIME_UNIT.convert(timeout.intValue(), intentTimeoutUnit),
                            LOG_TIME_UNIT);
                      }
                    }

                    // Failures other than a timeout are not logged here, but they still reach the
                    // caller through the returned future.
                    @Override
                    public void onFailure(Throwable t) {
                      // Do nothing
                    }
                  },
                  MoreExecutors.directExecutor());
              return futureWithTimeout;
            },
            MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<Void> subscribe(
      ListenableFuture<Uri> uriFuture,
      Runnable callback,
      String rootGoogleNamespace,
      @SuppressWarnings("unused") LibraryRestricted proof) {
    Preconditions.checkNotNull(proof);
    return Futures.transform(
        uriFuture,
        (Function<Uri, Void>)
            uri -> {
              IntentFilter filter = new IntentFilter();
              filter.addAction(ACTION);
              filter.addDataScheme(uri.getScheme());
              // Type 0 is a literal path match. Adding both the real and the hashed path lets the
              // filter match whichever form the sender chooses.
              filter.addDataPath(uri.getPath(), 0);
              filter.addDataPath(obfuscate(uri).getPath(), 0);
              // The wildcard authority matches intents from any host.
              filter.addDataAuthority("*", null);

              registerReceiver(new CallbackBroadcastReceiver(callback), filter);

              // The callback is stored only after its receiver is registered; from then on
              // invalidateNow can also run it directly.
              synchronized (lock) {
                channelMap.put(uri, callback);
              }
              return null;
            },
        MoreExecutors.directExecutor());
  }

  /**
   * Runs the local callbacks for the uri directly, without any broadcast, and does nothing for a
   * uri with no subscribers. Callbacks are copied under the lock and run after it is released, so
   * changes to channelMap made during them do not affect this pass.
   */
  public void invalidateNow(Uri uri) {
    ImmutableList.Builder<Runnable> notificationListeners = ImmutableList.builder();

    synchronized (lock) {
      List<Runnable> callbacks = channelMap.get(uri);
      notificationListeners.addAll(callbacks);
    }

    for (Runnable callback : notificationListeners.build()) {
      callback.run();
    }
  }

  @SuppressWarnings("InlinedApi") // VERSION_CODES.TIRAMISU
  private void registerReceiver(CallbackBroadcastReceiver notificationReceiver, IntentFilter filter) {
    // On TIRAMISU and later the exported flag is passed explicitly, so broadcasts from other apps
    // can reach the receiver.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      context.registerReceiver(
          notificationReceiver,
          filter,
          broadcastPermission,
          handler,
          Context.RECEIVER_EXPORTED);
    } else {
      context.registerReceiver(notificationReceiver, filter, broadcastPermission, handler);
    }
  }

  private void sendExplicitBroadcastIntent(Uri uri, String targetPackage, BroadcastReceiver receiver) {
    Intent intent = new Intent();
    intent.setAction(ACTION);
    intent.setData(((Boolean) obfuscatedBroadcast.get()) ? obfuscate(uri) : uri);
    intent.setPackage(targetPackage);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // The CountDownReceiver is the result receiver, so it is called once the broadcast has passed
    // through the target, with an intent whose package names that target.
    context.sendOrderedBroadcast(intent, null, receiver, handler, Activity.RESULT_OK, null, null);
  }

  private MultiAppIntentSignalService(Builder builder) {
    context = builder.context;
    targetPackageFetcher = builder.targetPackageFetcher;
    broadcastPermission = builder.broadcastPermission;
    handler = builder.handler;
    intentTimeout = builder.intentTimeout;
    intentTimeoutUnit = builder.intentTimeoutUnit;
    // When no executor is given, a new single-thread scheduled executor runs the timeout checks.
    timeoutExecutor =
        builder.timeoutExecutor != null
            ? builder.timeoutExecutor
            : MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    logger = builder.logger;
    obfuscatedBroadcast = builder.obfuscatedBroadcast;
  }

  /**
   * Runs its callback on every intent the filter lets through and ignores the intent's contents.
   */
  private static final class CallbackBroadcastReceiver extends BroadcastReceiver {
    private final Runnable callback;

    CallbackBroadcastReceiver(Runnable callback) {
      this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      callback.run();
    }
  }

  /** Completes its future once every target package has received the broadcast. */
  static final class CountDownReceiver extends BroadcastReceiver {
    /**
     * Setting it after it has completed has no effect, so checking completion again and again is
     * harmless.
     */
    private final SettableFuture<Void> completionFuture = SettableFuture.create();

    private final Set<String> pendingIntentPackages = new HashSet<>();

    private final Object lock = new Object();

    CountDownReceiver(Set<String> targetPackages) {
      pendingIntentPackages.addAll(targetPackages);
      completeFutureIfAllIntentsReceived();
    }

    private void completeFutureIfAllIntentsReceived() {
      synchronized (lock) {
        if (pendingIntentPackages.isEmpty()) {
          completionFuture.set(null);
        }
      }
    }

    @Override
    public void onReceive(Context context1, Intent intent) {
      // Removing the answering package and rechecking completes the future after the last target
      // has answered. A second answer from the same package removes nothing more.
      String sentTo = Strings.nullToEmpty(intent.getPackage());

      synchronized (lock) {
        pendingIntentPackages.remove(sentTo);
      }
      completeFutureIfAllIntentsReceived();
    }

    ListenableFuture<Void> getCompletionFuture() {
      return completionFuture;
    }

    /**
     * Takes a snapshot under the lock, so the timeout log is not affected by answers that arrive
     * later.
     */
    ImmutableSet<String> getPendingPackages() {
      synchronized (lock) {
        return ImmutableSet.copyOf(pendingIntentPackages);
      }
    }
  }

  /** Builder for a {@link MultiAppIntentSignalService}. */
  public static final class Builder {
    private Context context;
    private String broadcastPermission;
    private Handler handler;
    private AsyncFunction targetPackageFetcher;
    /**
     * Default timeout of 10, read with the SECONDS unit below.
     */
    private Supplier intentTimeout = Suppliers.ofInstance(10);
    private TimeUnit intentTimeoutUnit = TimeUnit.SECONDS;
    private ListeningScheduledExecutorService timeoutExecutor;
    /**
     * By default nothing is logged.
     */
    private Logger logger = NoOpLogger.INSTANCE;
    /**
     * By default, broadcasts carry the real path.
     */
    private Supplier obfuscatedBroadcast = Suppliers.ofInstance(false);

    private Builder() {}

    /** Set the {@link Context}; its application context is kept. */
    public Builder setContext(Context context) {
      // Only the application context is kept, so the service does not hold a shorter-lived context
      // such as an Activity.
      this.context = context.getApplicationContext();
      return this;
    }

    /** Set the function that fetches the packages to notify for a uri. */
    public Builder setTargetPackageFetcher(AsyncFunction targetPackageFetcher) {
      this.targetPackageFetcher = targetPackageFetcher;
      return this;
    }

    /**
     * Set the permission that broadcasters must hold for the registered receivers. If null, no
     * permission is required.
     */
    public Builder setBroadcastPermission(String broadcastPermission) {
      this.broadcastPermission = broadcastPermission;
      return this;
    }

    /** Set the {@link Handler} on which received broadcasts will be processed. */
    public Builder setHandler(Handler handler) {
      this.handler = handler;
      return this;
    }

    /**
     * Constructs a {@link MultiAppIntentSignalService} from the provided {@link Builder}.
     *
     * @return a new instance of {@link MultiAppIntentSignalService}.
     */
    public MultiAppIntentSignalService build() {
      return new MultiAppIntentSignalService(this);
    }
  }
}
