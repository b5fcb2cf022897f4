package com.google.android.libraries.onegoogle.owners;

import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link GoogleOwnersProvider} that lazily obtains its delegate from the injected {@link
 * Supplier} on the background executor, and calls the delegate directly once it is available.
 */
class LazyGoogleOwnersProvider implements GoogleOwnersProvider {

  /**
   * Holds the provider once {@code googleOwnerProviderSupplier} has supplied it, so later calls
   * can use it directly.
   *
   * <p>Since {@code addOnOwnersChangedListener(x)} and {@code removeOnOwnersChangedListener(x)}
   * come as a pair, both are forwarded to this same provider.
   */
  private final AtomicReference<GoogleOwnersProvider> googleOwnerProvider =
      new AtomicReference<GoogleOwnersProvider>();

  /** The executor on which the {@code googleOwnerProvider} is loaded. */
  private final ListeningExecutorService executorService;

  /** The supplier for the {@code googleOwnerProvider}, will be memoized. */
  private final Supplier<GoogleOwnersProvider> googleOwnerProviderSupplier;

  /** Create a new instance. */
  LazyGoogleOwnersProvider(
      ExecutorService executorService,
      Supplier<GoogleOwnersProvider> googleOwnerProviderSupplier) {
    // The listening decorator is needed so that PropagatedFutures.submit can return a
    // ListenableFuture for the supplier call.
    this.executorService = MoreExecutors.listeningDecorator(executorService);
    // Memoized so that concurrent first calls that all reach the executor still create only one
    // delegate, and each of them publishes that same instance.
    this.googleOwnerProviderSupplier = Suppliers.memoize(googleOwnerProviderSupplier);
  }

  /**
   * Once the delegate is published, the runnable runs inline on the caller's thread. Before that,
   * it runs on the background executor, so the listener change may happen after this method
   * returns.
   */
  private void execute(Runnable runnable) {
    if (googleOwnerProvider.get() != null) {
      runnable.run();
    } else {
      executorService.execute(
          TracePropagation.propagateRunnable(
              () -> {
                // The delegate must be published before the runnable runs, because the runnable
                // reads it back through googleOwnerProvider.get().
                googleOwnerProvider.set(googleOwnerProviderSupplier.get());
                runnable.run();
              }));
    }
  }

  /**
   * @return a future based on the supplied function {@code googleOwnersProviderFunction}.
   *     <p>If the provider hasn't been supplied yet, it is loaded on the background executor,
   *     published, and the function is then applied to it.
   *     <p>Else the function is applied to the already published provider directly.
   */
  private ListenableFuture<?> submit(
      Function<GoogleOwnersProvider, ListenableFuture<?>> googleOwnersProviderFunction) {
    // This is the fast path. The function runs on the caller's thread, with no hop to the
    // executor.
    if (googleOwnerProvider.get() != null) {
      return googleOwnersProviderFunction.apply(googleOwnerProvider.get());
    } else {
      return PropagatedFluentFuture.from(
              PropagatedFutures.submit(googleOwnerProviderSupplier::get, executorService))
          .transformAsync(
              thisGoogleOwnerProvider -> {
                // With the direct executor, this runs on the executor thread that finished the
                // supplier call. Publishing here lets later calls take the fast path.
                googleOwnerProvider.set(thisGoogleOwnerProvider);
                return googleOwnersProviderFunction.apply(thisGoogleOwnerProvider);
              },
              MoreExecutors.directExecutor());
    }
  }

  @Override
  public void addOnOwnersChangedListener(OnOwnersChangedListener listener) {
    execute(
        () -> {
          // The reference is never null here, because execute publishes it before running this.
          googleOwnerProvider.get().addOnOwnersChangedListener(listener);
        });
  }

  @Override
  public ListenableFuture<?> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return submit(
        googleOwnersProvider ->
            googleOwnersProvider.loadCachedOwnerAvatar(accountName, avatarSize));
  }

  @Override
  public ListenableFuture<?> loadCachedOwners() {
    return submit(GoogleOwnersProvider::loadCachedOwners);
  }

  @Override
  public ListenableFuture<?> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return submit(
        googleOwnersProvider -> googleOwnersProvider.loadOwnerAvatar(accountName, avatarSize));
  }

  @Override
  public ListenableFuture<?> loadOwners() {
    return submit(GoogleOwnersProvider::loadOwners);
  }

  @Override
  public void removeOnOwnersChangedListener(OnOwnersChangedListener listener) {
    execute(
        () -> {
          googleOwnerProvider.get().removeOnOwnersChangedListener(listener);
        });
  }
}
