// Stand-in for the Primes account provider (internal, not served): supplies the account name that
// metrics are reported under, or none.
package com.google.android.libraries.performance.primes.transmitter;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

@FunctionalInterface
public interface AccountProvider {
  AccountProvider NOOP_PROVIDER = () -> Futures.immediateFuture(Optional.absent());

  ListenableFuture<Optional<String>> getAccountName();
}
