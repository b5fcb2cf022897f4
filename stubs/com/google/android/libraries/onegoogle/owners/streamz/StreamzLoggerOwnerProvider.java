// Stand-in for the OneGoogle Streamz-logging provider wrapper (OneGoogle account library, internal, not served): passes each call to its
// provider and records the call's outcome and latency.
package com.google.android.libraries.onegoogle.owners.streamz;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleOwnerProviderVariant;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class StreamzLoggerOwnerProvider implements GoogleOwnersProvider {
  private final GoogleOwnersProvider delegate;
  private final GoogleOwnerProviderVariant variant;
  private final OneGoogleStreamz streamz;
  private final String packageName;
  private final Clock clock;

  public StreamzLoggerOwnerProvider(
      GoogleOwnersProvider delegate,
      GoogleOwnerProviderVariant variant,
      OneGoogleStreamz streamz,
      String packageName,
      Clock clock) {
    this.delegate = delegate;
    this.variant = variant;
    this.streamz = streamz;
    this.packageName = packageName;
    this.clock = clock;
  }

  private ListenableFuture<?> record(String method, ListenableFuture<?> future, long start) {
    if (streamz != null) {
      Futures.addCallback(
          future,
          new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
              streamz.recordOwnersProviderCall(
                  packageName, variant.name(), method, true, clock.elapsedRealtime() - start);
            }

            @Override
            public void onFailure(Throwable t) {
              streamz.recordOwnersProviderCall(
                  packageName, variant.name(), method, false, clock.elapsedRealtime() - start);
            }
          },
          MoreExecutors.directExecutor());
    }
    return future;
  }

  @Override
  public void addOnOwnersChangedListener(OnOwnersChangedListener listener) {
    delegate.addOnOwnersChangedListener(listener);
  }

  @Override
  public void removeOnOwnersChangedListener(OnOwnersChangedListener listener) {
    delegate.removeOnOwnersChangedListener(listener);
  }

  @Override
  public ListenableFuture<?> loadOwners() {
    long start = clock.elapsedRealtime();
    return record("loadOwners", delegate.loadOwners(), start);
  }

  @Override
  public ListenableFuture<?> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    long start = clock.elapsedRealtime();
    return record("loadOwnerAvatar", delegate.loadOwnerAvatar(accountName, avatarSize), start);
  }

  @Override
  public ListenableFuture<?> loadCachedOwners() {
    long start = clock.elapsedRealtime();
    return record("loadCachedOwners", delegate.loadCachedOwners(), start);
  }

  @Override
  public ListenableFuture<?> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize) {
    long start = clock.elapsedRealtime();
    return record(
        "loadCachedOwnerAvatar", delegate.loadCachedOwnerAvatar(accountName, avatarSize), start);
  }
}
