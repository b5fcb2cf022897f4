/*
 * Supplies the ManageSubscriptionsLauncher by calling ManageSubscriptionsModule's shared INSTANCE.
 */
package com.google.android.apps.car.carapp.passes.manage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManageSubscriptionsModule_ProvideManageSubscriptionsLauncherFactory implements Factory<ManageSubscriptionsLauncher> {
  @Override
  public ManageSubscriptionsLauncher get() {
    throw null;
  }

  public static ManageSubscriptionsLauncher provideManageSubscriptionsLauncher(
      ) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null, so this method never returns null.
    return Preconditions.checkNotNullFromProvides(ManageSubscriptionsModule.INSTANCE.provideManageSubscriptionsLauncher());
  }
}
