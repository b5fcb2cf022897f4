/*
 * Exposes an OpenTransactionDetailsActionHandler to Dagger as a plain ClientActionHandler. get()
 * takes the handler from the injected provider and passes it to the static provide method. That
 * method delegates to TransactionDetailsModule's shared INSTANCE and checks the result with
 * Dagger's not-null check. create() and the constructor both build the same factory around the
 * given provider.
 */
package com.google.android.apps.car.carapp.transactionhistory.details;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionDetailsModule_ProvideOpenTransactionDetailsActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenTransactionDetailsActionHandler> openTransactionDetailsActionHandlerProvider;

  public TransactionDetailsModule_ProvideOpenTransactionDetailsActionHandlerFactory(
      Provider<OpenTransactionDetailsActionHandler> openTransactionDetailsActionHandlerProvider) {
    this.openTransactionDetailsActionHandlerProvider = openTransactionDetailsActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    // The handler is resolved only when get() is called, so building the factory does not touch
    // the provider.
    return provideOpenTransactionDetailsActionHandler(openTransactionDetailsActionHandlerProvider.get());
  }

  public static TransactionDetailsModule_ProvideOpenTransactionDetailsActionHandlerFactory create(
      Provider<OpenTransactionDetailsActionHandler> openTransactionDetailsActionHandlerProvider) {
    return new TransactionDetailsModule_ProvideOpenTransactionDetailsActionHandlerFactory(openTransactionDetailsActionHandlerProvider);
  }

  public static ClientActionHandler provideOpenTransactionDetailsActionHandler(
      OpenTransactionDetailsActionHandler openTransactionDetailsActionHandler) {
    // Throws NullPointerException if the module method returns null, so callers of get() never
    // receive a null handler.
    return Preconditions.checkNotNullFromProvides(TransactionDetailsModule.INSTANCE.provideOpenTransactionDetailsActionHandler(openTransactionDetailsActionHandler));
  }
}
