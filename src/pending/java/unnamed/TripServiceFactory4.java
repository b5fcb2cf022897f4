/*
 * A dependency factory that builds a HomePageFetcher from five providers: a ClientTripService
 * coroutine stub, CarAppPreferences, a HomePageNudgeProvider, a TaasProviderManager and a
 * TripPlanCommonParamsProvider. create keeps the providers in argument order. Each get() reads one
 * value from every provider and constructs a new fetcher through newInstance.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripServiceFactory4 implements Factory {
   private final Provider stubProvider;
   private final Provider carAppPreferencesProvider;
   private final Provider nudgeProviderProvider;
   private final Provider taasProviderManagerProvider;
   private final Provider commonParamsProvider;

   private TripServiceFactory4(Provider stubProvider, Provider carAppPreferencesProvider, Provider nudgeProviderProvider, Provider taasProviderManagerProvider, Provider commonParamsProvider) {
      this.stubProvider = stubProvider;
      this.carAppPreferencesProvider = carAppPreferencesProvider;
      this.nudgeProviderProvider = nudgeProviderProvider;
      this.taasProviderManagerProvider = taasProviderManagerProvider;
      this.commonParamsProvider = commonParamsProvider;
   }

   /**
    * Passes its arguments straight to the HomePageFetcher constructor in the same order.
    */
   public static HomePageFetcher newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, CarAppPreferences carAppPreferences, HomePageNudgeProvider nudgeProvider, TaasProviderManager taasProviderManager, TripPlanCommonParamsProvider commonParamsProvider) {
      return new HomePageFetcher(stub, carAppPreferences, nudgeProvider, taasProviderManager, commonParamsProvider);
   }

   /**
    * Arguments map by position, not name: the first becomes the stub provider, then the
    * preferences, nudge, provider-manager and common-params providers.
    */
   public static TripServiceFactory4 create(Provider tripState, Provider permissionHelper, Provider accountStatusHelper, Provider carAppNavigator, Provider carAppPreferences) {
      return new TripServiceFactory4(tripState, permissionHelper, accountStatusHelper, carAppNavigator, carAppPreferences);
   }

   @Override
   public HomePageFetcher get() {
      // Each provider's value is cast to the type newInstance expects, and a mismatch throws
      // ClassCastException. Every call builds a new HomePageFetcher.
      return newInstance((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub)this.stubProvider.get(), (CarAppPreferences)this.carAppPreferencesProvider.get(), (HomePageNudgeProvider)this.nudgeProviderProvider.get(), (TaasProviderManager)this.taasProviderManagerProvider.get(), (TripPlanCommonParamsProvider)this.commonParamsProvider.get());
   }
}
