/*
 * Dagger factory with no inputs; every get() calls newInstance(), which builds a new, empty
 * InitializedAccountRepositoryImpl.
 */
package com.google.android.apps.car.carapp.account;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InitializedAccountRepositoryImpl_Factory implements Factory<InitializedAccountRepositoryImpl> {
  @Override
  public InitializedAccountRepositoryImpl get() {
    return newInstance();
  }

  public static InitializedAccountRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitializedAccountRepositoryImpl newInstance() {
    return new InitializedAccountRepositoryImpl();
  }

  // Lazy holder gives one shared factory, created on the first create() through JVM class
  // initialization.
  private static final class InstanceHolder {
    private static final InitializedAccountRepositoryImpl_Factory INSTANCE = new InitializedAccountRepositoryImpl_Factory();
  }
}
