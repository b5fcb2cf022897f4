/*
 * Builds a NotificationManagerService from six providers. create stores them in constructor order,
 * and each get call takes a value from every provider, casts it to the matching parameter type and
 * passes it to newInstance, which calls the constructor. Nothing is cached, so each get constructs
 * a new service, although its dependencies may be shared if the providers return the same objects.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;

/** Factory for {@link NotificationManagerService}. */
public final class NotificationManagerServiceProvider implements Factory {
  /**
   * Raw Provider fields; get depends on their order matching the constructor parameters when it
   * casts.
   */
  private final Provider contextProvider;
  private final Provider clearcutManagerProvider;
  private final Provider remoteImageLoaderProvider;
  private final Provider timeSourceProvider;
  private final Provider featureFlagsProvider;
  private final Provider notificationBuilderProvider;

  /**
   * Private, so instances come only from create.
   */
  private NotificationManagerServiceProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
    contextProvider = provider;
    clearcutManagerProvider = provider2;
    remoteImageLoaderProvider = provider3;
    timeSourceProvider = provider4;
    featureFlagsProvider = provider5;
    notificationBuilderProvider = provider6;
  }

  /**
   * Direct construction path for callers that already hold each dependency, bypassing the
   * providers.
   */
  public static NotificationManagerService newInstance(Context context, ClearcutManager clearcutManager, RemoteImageLoader remoteImageLoader, TimeSource timeSource, MobileFeatureFlags featureFlags, LiveNotificationBuilder notificationBuilder) {
    return new NotificationManagerService(context, clearcutManager, remoteImageLoader, timeSource, featureFlags, notificationBuilder);
  }

  public static NotificationManagerServiceProvider create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
    return new NotificationManagerServiceProvider(provider, provider2, provider3, provider4, provider5, provider6);
  }

  @Override
  public NotificationManagerService get() {
    // A provider that returns the wrong type fails here with a ClassCastException.
    return newInstance((Context)contextProvider.get(), (ClearcutManager)clearcutManagerProvider.get(), (RemoteImageLoader)remoteImageLoaderProvider.get(), (TimeSource)timeSourceProvider.get(), (MobileFeatureFlags)featureFlagsProvider.get(), (LiveNotificationBuilder)notificationBuilderProvider.get());
  }
}
