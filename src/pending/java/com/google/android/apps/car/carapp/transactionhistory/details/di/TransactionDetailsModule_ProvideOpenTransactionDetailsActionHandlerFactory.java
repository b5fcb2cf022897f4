/*
 * Supplies a ClientActionHandler for dependency injection by passing an
 * OpenTransactionDetailsActionHandler through TransactionDetailsModule. get() pulls the handler
 * from its provider and hands it to the static provide method, which calls the module's singleton
 * INSTANCE and checks the result.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.di;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import com.google.android.apps.car.carapp.transactionhistory.details.actions.OpenTransactionDetailsActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link ClientActionHandler}.
 */
public final class TransactionDetailsModule_ProvideOpenTransactionDetailsActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenTransactionDetailsActionHandler> openTransactionDetailsActionHandlerProvider;

  public TransactionDetailsModule_ProvideOpenTransactionDetailsActionHandlerFactory(
      Provider<OpenTransactionDetailsActionHandler> openTransactionDetailsActionHandlerProvider) {
    this.openTransactionDetailsActionHandlerProvider = openTransactionDetailsActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    // Going through the static method means the same null check applies whether the value comes
    // from get() or from a direct call.
    return provideOpenTransactionDetailsActionHandler(openTransactionDetailsActionHandlerProvider.get());
  }

  public static TransactionDetailsModule_ProvideOpenTransactionDetailsActionHandlerFactory create(
      Provider<OpenTransactionDetailsActionHandler> openTransactionDetailsActionHandlerProvider) {
    return new TransactionDetailsModule_ProvideOpenTransactionDetailsActionHandlerFactory(openTransactionDetailsActionHandlerProvider);
  }

  public static ClientActionHandler provideOpenTransactionDetailsActionHandler(
      OpenTransactionDetailsActionHandler openTransactionDetailsActionHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null ClientActionHandler leaves this factory.
    return Preconditions.checkNotNullFromProvides(TransactionDetailsModule.INSTANCE.provideOpenTransactionDetailsActionHandler(openTransactionDetailsActionHandler));
  }
}
