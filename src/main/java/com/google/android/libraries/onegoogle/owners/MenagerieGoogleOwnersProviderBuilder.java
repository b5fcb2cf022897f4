/*
 * Assembles an owners provider from settings given through chained setters: the setters store a
 * context, a background executor and a logging sink, and build() turns them into People clients,
 * an auth helper and a MenagerieGoogleOwnersProvider. The caller gets back that provider wrapped
 * in a StreamzLoggerOwnerProvider tagged MENAGERIE, so calls go through the wrapper first.
 */
package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.people.GraphClient;
import com.google.android.gms.people.ImagesClient;
import com.google.android.gms.people.People;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.menagerie.MenagerieGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.streamz.StreamzLoggerOwnerProvider;
import com.google.common.base.Preconditions;

import java.util.concurrent.ExecutorService;

/**
 * Builds a {@link MenagerieGoogleOwnersProvider} wrapped in a {@link StreamzLoggerOwnerProvider}.
 */
final class MenagerieGoogleOwnersProviderBuilder {
  private static final int PEOPLE_STACK_CLIENT_APP_ID = 641;
  /**
   * The clock defaults to the system clock, and this builder has no setter for it.
   */
  private Clock clock = new SystemClockImpl();

  private ExecutorService backgroundExecutor;
  private Context context;
  private OneGoogleStreamz oneGoogleStreamz;

  /**
   * Context and executor must be set before build(); otherwise checkNotNull throws a
   * NullPointerException.
   */
  private GoogleOwnersProvider buildMenagerieProvider() {
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(backgroundExecutor);

    // One options object is shared by the graph, notifications and images clients, so all three
    // use the same client application id.
    People.PeopleOptions1p peopleOptions =
        People.PeopleOptions1p.builder().setClientApplicationId(PEOPLE_STACK_CLIENT_APP_ID).build();

    // The same background executor is handed to both the auth helper and the provider.
    MenagerieGoogleOwnersProvider menagerieGoogleOwnersProviderImpl =
        new MenagerieGoogleOwnersProvider(
            context,
            new GraphClient(context, peopleOptions),
            People.getNotificationsClient(context, peopleOptions),
            new ImagesClient(context, peopleOptions),
            new GoogleAuthImpl(context, backgroundExecutor),
            backgroundExecutor,
            GoogleApiAvailability.getInstance());
    return new StreamzLoggerOwnerProvider(
        menagerieGoogleOwnersProviderImpl,
        GoogleOwnerProviderVariant.MENAGERIE,
        oneGoogleStreamz,
        context.getPackageName(),
        clock);
  }

  public MenagerieGoogleOwnersProviderBuilder setBackgroundExecutor(
      ExecutorService backgroundExecutor) {
    this.backgroundExecutor = backgroundExecutor;
    return this;
  }

  public MenagerieGoogleOwnersProviderBuilder setContext(Context context) {
    // The application context is stored rather than the one passed in, so the built provider does
    // not hold on to, say, an Activity; a null context throws here.
    this.context = context.getApplicationContext();
    return this;
  }

  public MenagerieGoogleOwnersProviderBuilder setOneGoogleStreamz(
      OneGoogleStreamz oneGoogleStreamz) {
    this.oneGoogleStreamz = oneGoogleStreamz;
    return this;
  }

  /**
   * Each call builds fresh clients and a fresh provider; nothing is cached between calls.
   */
  public GoogleOwnersProvider build() {
    return buildMenagerieProvider();
  }
}
