/*
 * Exposes the module's FeedbackV2Launcher binding: the static method asks FeedbackModule.INSTANCE
 * for the launcher and rejects a null result through checkNotNullFromProvides.
 */
package com.google.android.apps.car.carapp.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackModule_ProvidesFeedbackV2LauncherFactory implements Factory<FeedbackV2Launcher> {
  @Override
  public FeedbackV2Launcher get() {
    throw null;
  }

  public static FeedbackV2Launcher providesFeedbackV2Launcher() {
    return Preconditions.checkNotNullFromProvides(FeedbackModule.INSTANCE.providesFeedbackV2Launcher());
  }
}
