/*
 * Dagger factory with one shared instance, created lazily by the holder class on the first create
 * call. Every get call builds a new WaitlistHelper, so nothing is cached.
 */
package com.google.android.apps.car.carapp.onboarding;

import dagger.internal.Factory;

/**
 * Dagger factory for {@link WaitlistHelper}
 */
public final class WaitlistHelper_Factory implements Factory<WaitlistHelper> {

  public static WaitlistHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
  public static WaitlistHelper newInstance() {
    return new WaitlistHelper();
  }

  @Override
  public WaitlistHelper get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final WaitlistHelper_Factory INSTANCE = new WaitlistHelper_Factory();
  }
}
