/*
 * Signals a URI change to other apps by sending one ordered broadcast per package, then waits, up
 * to a limit, for each package's broadcast to come back to a shared acknowledgement receiver. The
 * package set comes from an async function applied to the resolved URI; once both are ready the
 * broadcasts go out, and the outcome is logged to the metrics recorder as either a completed wait
 * or a timeout listing the unanswered packages. Listeners register a broadcast receiver that
 * accepts both the plain and the hashed path form, and are also kept per URI so notifyUriChanged
 * can run them directly.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.PatternMatcher;

import java.util.Objects;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import kotlin.jvm.functions.Function2;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executors;
import com.google.common.collect.Multimap;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Service that signals to multiple apps using broadcasts.
 */
public final class MultiAppSignaller implements Signaller {

  /**
   * Unit in which metrics report wait times, whatever unit the wait limit is configured in.
   */
  private static final TimeUnit TIMEOUT_UNIT = TimeUnit.MILLISECONDS;
  private static final String BROADCAST_ACTION =
      "com.google.android.libraries.storage.protostore.MULTI_APP";

  private final Context context;
  /**
   * Maps the resolved URI to a future of the set of package names to signal.
   */
  private final AsyncFunction executor;
  private final String permission;
  private final Handler handler;
  /**
   * Read once per signal and used as the wait limit in timeUnit units; a negative value disables
   * signalling.
   */
  private final MemoizedSupplier maxAttempts;
  private final TimeUnit timeUnit;
  private final ListeningScheduledExecutorService scheduler;
  private final MetricsRecorder metrics;
  /**
   * When true, broadcasts carry the hashed path instead of the plain one.
   */
  private final MemoizedSupplier useDataUri;

  /**
   * Listeners keyed by URI; every access goes through lock because registration and notification
   * may run on different threads.
   */
  private final Multimap store = MultimapBuilder.b().b().a();
  private final Object lock = new Object();

  private MultiAppSignaller(Builder builder) {
    this.context = builder.context;
    this.executor = builder.callable;
    this.permission = builder.permission;
    this.handler = builder.handler;
    this.maxAttempts = builder.maxAttempts;
    this.timeUnit = builder.timeUnit;
    this.scheduler = builder.scheduler;
    this.metrics = builder.metrics;
    this.useDataUri = builder.useDataUri;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ListenableFuture signal(ListenableFuture uriFuture, String dependencyTag, SignalPolicy carrier) {
    // Only carrier is checked; the real work is in the private overload.
    Preconditions.checkNotNull(carrier);
    return signal(uriFuture);
  }

  private Void registerListener(Runnable listener, Uri uri) {
    IntentFilter filter = new IntentFilter();
    filter.addAction(BROADCAST_ACTION);
    filter.addDataScheme(uri.getScheme());
    // Both the plain path and its hashed form are matched, so the listener fires whichever form
    // the sender's useDataUri setting chose.
    filter.addDataPath(uri.getPath(), PatternMatcher.PATTERN_LITERAL);
    filter.addDataPath(encodePath(uri).getPath(), PatternMatcher.PATTERN_LITERAL);
    // Any authority is accepted; only action, scheme and path narrow the match.
    filter.addDataAuthority("*", null);
    // The permission, when set, limits which senders can reach this receiver.
    registerReceiver(new RunnableReceiver(listener), filter);
    synchronized (lock) {
      store.g(uri, listener);
    }
    return null;
  }

  private void registerReceiver(RunnableReceiver receiver, IntentFilter intentFilter) {
    // From Android 13 a runtime-registered receiver must declare whether it is exported; exported
    // lets broadcasts from other apps arrive.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      context.registerReceiver(
          receiver, intentFilter, permission, handler, Context.RECEIVER_EXPORTED);
    } else {
      context.registerReceiver(receiver, intentFilter, permission, handler);
    }
  }

  private ListenableFuture signal(ListenableFuture uriFuture) {
    Integer attemptCount = (Integer) maxAttempts.get();
    // A negative count skips the package lookup and all broadcasting.
    if (attemptCount < 0) {
      return Futures.k();
    }
    // The package lookup is chained onto the URI future, so it starts only after the URI resolves.
    ListenableFuture packagesFuture = Futures.transformAsync(uriFuture, executor, DirectExecutor.instance());
    return Futures.d(uriFuture, packagesFuture).callAsync(() -> signalAndAwait(uriFuture, packagesFuture, attemptCount), DirectExecutor.instance());
  }

   private ListenableFuture signalAndAwait(ListenableFuture uriFuture, ListenableFuture packagesFuture, Integer attemptCount) {
    Uri uri = (Uri) Futures.v(uriFuture);
    Set packages = (Set) Futures.v(packagesFuture);
    // One receiver is shared by every broadcast of this signal, so its pending set shrinks as each
    // package's broadcast completes.
    PackageAckReceiver receiver = new PackageAckReceiver(packages);
    for (String pkg : (Set<String>) packages) {
      sendBroadcast(uri, pkg, receiver);
    }
    // Started after all broadcasts are sent, so the logged wait covers only the acknowledgement
    // phase.
    ExecutionContext stopwatch = ExecutionContext.createStarted(Ticker.systemTicker());
    AtomicBoolean success = new AtomicBoolean(true);
    // A timeout is turned into a normal null result with success cleared, so the returned future
    // succeeds whether or not every package answered; the completion callback tells the two cases
    // apart.
    FluentFuture result = FluentFuture.from(receiver.getDoneFuture())
        .withTimeout(attemptCount, timeUnit, scheduler)
        .catching(
            TimeoutException.class,
            (Function2<TimeoutException, Void>) (e) -> {
              success.set(false);
              return null;
            },
            DirectExecutor.instance());

    result.addCallback(
            new SignalCompletionCallback(this, success, packages, stopwatch, receiver, attemptCount),
            DirectExecutor.instance());
    return result;
  }

  // Replaces the path of the URI with a hash of it.
  private static Uri encodePath(Uri uri) {
    String path = uri.getPath();
    String encodedPath = Hashing.e().hashString(path, StandardCharsets.UTF_8).toString();
    return uri.buildUpon().path(encodedPath).build();
  }

  private void sendBroadcast(Uri uri, String pkg, BroadcastReceiver receiver) {
    Intent intent = new Intent();
    intent.setAction(BROADCAST_ACTION);
    // Sender and listener must agree on the path form, which is why registerListener accepts both.
    intent.setData((Boolean) useDataUri.get() ? encodePath(uri) : uri);
    // Delivery is limited to this one package; its ordered broadcast ends at receiver, which
    // counts it as that package's acknowledgement.
    intent.setPackage(pkg);
    intent.setFlags(Intent.FLAG_RECEIVER_FOREGROUND);
    context.sendOrderedBroadcast(
        intent,
        /* receiverPermission= */ null,
        receiver,
        handler,
        Activity.RESULT_OK,
        /* initialData= */ null,
        /* initialExtras= */ null);
  }

  @Override
  public ListenableFuture signalWithListener(ListenableFuture uriFuture, Runnable listener, String dependencyTag, SignalPolicy carrier) {
    Preconditions.checkNotNull(carrier);
    // The listener is registered once the URI resolves; the resulting future carries the null that
    // registerListener returns.
    return Futures.transform(uriFuture, (Function2<Uri, Void>) (uri) -> registerListener(listener, uri), DirectExecutor.instance());
  }

  /**
   * Builder for {@link MultiAppSignaller}.
   */
  public static final class Builder {
    private Context context;
    private AsyncFunction callable;
    private String permission;
    private Handler handler;
    /**
     * Default wait limit, read as a count of timeUnit units: with the default seconds unit each
     * signal waits up to 10 seconds.
     */
    private MemoizedSupplier maxAttempts = Suppliers.ofInstance(10);
    private TimeUnit timeUnit = TimeUnit.SECONDS;
    /**
     * Single scheduler thread that enforces the wait limit.
     */
    private ListeningScheduledExecutorService scheduler =
        MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    private MetricsRecorder metrics = NoOpMetricsCallbacks.INSTANCE;
    private MemoizedSupplier useDataUri = () -> false;

    private Builder() {
    }

    /**
     * Sets an optional permission handling registration that restricts which senders can signal.
     */
    public Builder setPermission(String permission) {
      this.permission = permission;
      return this;
    }

    /**
     * Sets the application context
     */
    public Builder setContext(Context context) {
      // Only the application context is kept, so the signaller does not hold on to a shorter-lived
      // context such as an Activity.
      this.context = context.getApplicationContext();
      return this;
    }

    /**
     * Sets the handler on which the callback of the broadcast will be scheduled,
     */
    public Builder setHandler(Handler handler) {
      this.handler = handler;
      return this;
    }

    /**
     * Set the callable to obtain a list of what packages should be signalled.
     */
    public Builder setCallable(AsyncFunction callable) {
      this.callable = callable;
      return this;
    }

    /**
     * Returns a new instance of {@code MultiAppSignaller}
     */
    public MultiAppSignaller build() {
      return new MultiAppSignaller(this);
    }
  }

  /**
   * Records the outcome of waiting for the acknowledgements of a signal.
   */
  static class SignalCompletionCallback implements FutureCallback {
    final AtomicBoolean succeeded;
    final Set packages;
    final ExecutionContext stopwatch;
    final PackageAckReceiver receiver;
    final Integer timeout;
    final MultiAppSignaller outer;

    public SignalCompletionCallback(MultiAppSignaller outer, AtomicBoolean succeeded,
      Set packages,
      ExecutionContext stopwatch,
      PackageAckReceiver receiver,
      Integer timeout) {
      this.succeeded = succeeded;
      this.packages = packages;
      this.stopwatch = stopwatch;
      this.receiver = receiver;
      this.timeout = timeout;
      Objects.requireNonNull(outer);
      this.outer = outer;
    }

    @Override
    public void onSuccess(Object result) {
      Void signal = (Void) result;
      // succeeded is false only when the wait timed out.
      if (succeeded.get()) {
        outer.metrics.logWait(packages.size(), this.stopwatch.elapsed(TIMEOUT_UNIT), TIMEOUT_UNIT);
      } else {
        // Reports the configured limit in milliseconds; a limit of 10 with timeUnit SECONDS is
        // logged as 10000.
        outer.metrics.logTimeout(
            packages.size(),
            receiver.getPendingPackages(),
            TIMEOUT_UNIT.convert(timeout, outer.timeUnit),
            TIMEOUT_UNIT);
      }}

    @Override
    public void onFailure(Throwable throwable) {
    }
  }

  /**
   * Runs the listeners registered for the given URI.
   */
  public void notifyUriChanged(Uri tag) {
    // Listeners are gathered under the lock and run after it is released, so no listener runs
    // while holding lock.
    ImmutableListBuilder builder = ImmutableList.builder();
    synchronized (lock) {
      builder.addAll(store.b(tag));
    }

    for (Object runnable : builder.build()) {
      ((Runnable) runnable).run();
    }
  }

  /** Broadcast receiver for waiting for package acknowledgements. */
  static final class PackageAckReceiver extends BroadcastReceiver {

    private final SettableFuture doneFuture = SettableFuture.create();
    /**
     * Packages whose broadcast has not come back yet; guarded by lock because broadcast callbacks
     * and getPendingPackages may run on different threads.
     */
    private final Set pendingPackages = new HashSet<>();
    private final Object lock = new Object();

    public PackageAckReceiver(Set packages) {
      pendingPackages.addAll(packages);
      // Checked at once so that an empty package set is handled without waiting for any broadcast.
      checkDone();
    }

    /**
     * Returns the set of packages that have not yet sent an ack.
     */
    public ImmutableSet getPendingPackages() {
      synchronized (lock) {
        return ImmutableSet.o(pendingPackages);
      }
    }

    public ListenableFuture getDoneFuture() {
      return doneFuture;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // The intent is the one sent to a single package, so its package names which acknowledgement
      // arrived; removing a name that is absent changes nothing.
      String packageName = StringNormalizer.normalize(intent.getPackage());
      synchronized (lock) {
        pendingPackages.remove(packageName);
      }
      // Takes lock again, so the emptiness check sees the set after this removal.
      checkDone();
    }

    private void checkDone() {
      synchronized (lock) {
        if (pendingPackages.isEmpty()) {
          doneFuture.c(null);
        }
      }
    }
  }

  /** Receiver that runs a callback on every broadcast. */
  static final class RunnableReceiver extends BroadcastReceiver {

    private final Runnable callback;

    public RunnableReceiver(Runnable callback) {
      this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // Runs on the handler given at registration, once for every matching broadcast.
      callback.run();
    }
  }
}
