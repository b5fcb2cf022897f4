/*
 * Runs a list of ProtoDataMigration steps as a store initializer. apply first starts every
 * migration's shouldMigrate check. Then, inside a single updateDataAsync call, it waits for all
 * the checks and passes the current value through migrate for each migration that answered true,
 * in list order. After the update finishes, it runs cleanup for those same migrations in parallel
 * and completes when every cleanup succeeds. TracePropagation wraps each async step so trace
 * context carries across the futures.
 */
package com.google.android.libraries.storage.protostore;

import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Callables;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ProtoDataMigrationInitializer implements AsyncFunction<InitializerApi<MessageLite>, Void> {
  private final List<ProtoDataMigration<MessageLite>> migrations;
  private final Executor executor;

  private ProtoDataMigrationInitializer(List<ProtoDataMigration<MessageLite>> migrations, Executor executor) {
    this.migrations = migrations;
    this.executor = executor;
  }

  /** Create a ProtoDataMigrationInitializer to perform the given migrations. */
  public static ProtoDataMigrationInitializer create(List<ProtoDataMigration<MessageLite>> migrations, Executor executor) {
    return new ProtoDataMigrationInitializer(migrations, executor);
  }

  @Override
  public ListenableFuture<Void> apply(InitializerApi<MessageLite> api) {
    // First check whether any of the migrations need to be run.
    int migrationCount = migrations.size();
    // All checks start here, before the update, so they run at the same time as each other.
    List<ListenableFuture<Boolean>> migrationChecks = new ArrayList<>(migrationCount);
    for (ProtoDataMigration<MessageLite> migration : migrations) {
      migrationChecks.add(migration.shouldMigrate());
    }

    ListenableFuture<?> init =
        api.updateDataAsync(
            TracePropagation.propagateAsyncFunction(
                input -> {
                  MessageLite value = input;

                  // whenAllComplete waits for every check even if one fails; a failed check then
                  // makes getDone throw inside the callable, which fails the update.
                  ListenableFuture<MessageLite> inProgressChain =
                      Futures.whenAllComplete(migrationChecks)
                          .callAsync(
                              TracePropagation.propagateAsyncCallable(
                                  () -> {
                                    // Build a migration chain to transform the value, starting
                                    // from the current value.
                                    ListenableFuture<MessageLite> chain = Futures.immediateFuture(value);
                                    // For migrations A, B and C whose checks return true, false
                                    // and true, the chain is value, then A.migrate, then C.migrate
                                    // on A's result.
                                    for (int i = 0; i < migrationCount; i++) {
                                      boolean shouldMigrate = Futures.getDone(migrationChecks.get(i));

                                      if (!shouldMigrate) {
                                        continue;
                                      }

                                      ProtoDataMigration<MessageLite> migration =
                                          migrations.get(i);

                                      // Queue up this migration to the chain.
                                      chain =
                                          Futures.transformAsync(
                                              chain,
                                              TracePropagation.propagateAsyncFunction(
                                                  (MessageLite inputValue) ->
                                                      migration.migrate(inputValue)),
                                              MoreExecutors.directExecutor());
                                    }

                                    // The chain's final value is what the update function yields;
                                    // if no check returned true, it is the unchanged value.
                                    return chain;
                                  }),
                              executor);

                  return inProgressChain;
                }),
            MoreExecutors.directExecutor());

    // Cleanup runs only after the update succeeds; a failed update or migration skips every
    // cleanup and fails apply.
    return Futures.transformAsync(
        init,
        TracePropagation.propagateAsyncFunction(
            unused -> {
              List<ListenableFuture<?>> cleanupChecks = new ArrayList<>(migrationCount);

              for (int i = 0; i < migrationCount; i++) {
                // getDone cannot block, because every check was already awaited inside the update.
                boolean shouldRun = Futures.getDone(migrationChecks.get(i));

                if (!shouldRun) {
                  continue;
                }

                ProtoDataMigration<MessageLite> migration = migrations.get(i);

                cleanupChecks.add(migration.cleanup());
              }

              // With no cleanups, this completes at once; any failed cleanup fails the returned
              // future.
              return Futures.whenAllSucceed(cleanupChecks)
                  .call(Callables.returning(null), MoreExecutors.directExecutor());
            }),
        MoreExecutors.directExecutor());
  }
}
