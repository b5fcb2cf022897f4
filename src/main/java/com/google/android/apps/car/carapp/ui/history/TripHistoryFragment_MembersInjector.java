package com.google.android.apps.car.carapp.ui.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import java.util.concurrent.Executor;

import javax.annotation.processing.Generated;

@QualifierMetadata("com.google.android.apps.car.applib.task.annotations.Background")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TripHistoryFragment_MembersInjector {
  public static void injectBlockingExecutor(TripHistoryFragment instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }
}
