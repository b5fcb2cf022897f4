/*
 * Dagger factory for AnnouncementRepository that needs no inputs: there is one shared factory, but
 * each get() builds a new empty repository.
 */
package com.google.android.apps.car.carapp.utils;

import dagger.internal.Factory;

public final class AnnouncementRepository_Factory implements Factory {
  public static AnnouncementRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnnouncementRepository newInstance() {
    return new AnnouncementRepository();
  }

  @Override // javax.inject.Provider
  public AnnouncementRepository get() {
    return newInstance();
  }

  /**
   * Holder class so the shared factory is created on first use of create().
   */
  private static final class InstanceHolder {
    private static final AnnouncementRepository_Factory INSTANCE = new AnnouncementRepository_Factory();

    private InstanceHolder() {
    }
  }
}
