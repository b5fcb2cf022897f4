/*
 * Dagger factory for AccountStatusHelper, which takes fourteen collaborators. The factory holds
 * one provider per collaborator and, on each get(), pulls a value from every provider, casts it to
 * the expected type and hands all fourteen to newInstance, which calls the constructor. Providers
 * are matched to constructor parameters purely by position, so create, the constructor, the fields
 * and newInstance must all keep the same order. newInstance can also be called directly with
 * ready-made objects.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.google.android.apps.car.applib.location.LocationRepository;
import com.google.android.apps.car.applib.utils.PhoneNumberHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.announcements.AppAnnouncementsManager;
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache;
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AccountStatusHelper_Factory implements Factory {
  private final Provider contextProvider;
  private final Provider announcementRepositoryProvider;
  private final Provider locationRepositoryProvider;
  /**
   * Supplies the CoroutineScope passed as the fourth constructor argument.
   */
  private final Provider mainScopeProvider;
  private final Provider braintreeEnvironmentCacheProvider;
  private final Provider clientTripServiceProvider;
  private final Provider carAppPreferencesProvider;
  private final Provider paymentMethodManagerProvider;
  private final Provider vehicleSettingsManagerProvider;
  /**
   * Supplies the NotificationSettingsManager, the tenth argument.
   */
  private final Provider notificationSettingsManagerProvider;
  private final Provider phoneNumberHelperProvider;
  private final Provider waitlistHelperProvider;
  private final Provider appAnnouncementsManagerProvider;
  private final Provider feedbackUiCacheProvider;

  /**
   * Arguments are stored by position: provider is the Context source, provider4 the scope and
   * provider14 the feedback cache. Swapping two providers of different types compiles but fails
   * with a ClassCastException in get().
   */
  public AccountStatusHelper_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14) {
    this.contextProvider = provider;
    this.announcementRepositoryProvider = provider2;
    this.locationRepositoryProvider = provider3;
    this.mainScopeProvider = provider4;
    this.braintreeEnvironmentCacheProvider = provider5;
    this.clientTripServiceProvider = provider6;
    this.carAppPreferencesProvider = provider7;
    this.paymentMethodManagerProvider = provider8;
    this.vehicleSettingsManagerProvider = provider9;
    this.notificationSettingsManagerProvider = provider10;
    this.phoneNumberHelperProvider = provider11;
    this.waitlistHelperProvider = provider12;
    this.appAnnouncementsManagerProvider = provider13;
    this.feedbackUiCacheProvider = provider14;
  }

  /**
   * Static entry point with the same fourteen providers in the same order; it only forwards to the
   * constructor.
   */
  public static AccountStatusHelper_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14) {
    return new AccountStatusHelper_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14);
  }

  /**
   * Builds a helper straight from ready objects without any provider; argument order follows the
   * constructor exactly.
   */
  public static AccountStatusHelper newInstance(Context context, AnnouncementRepository announcementRepository, LocationRepository locationRepository, CoroutineScope coroutineScope, BraintreeEnvironmentCache braintreeEnvironmentCache, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, CarAppPreferences carAppPreferences, PaymentMethodManager paymentMethodManager, VehicleSettingsManager vehicleSettingsManager, NotificationSettingsManager notificationSettingsManager, PhoneNumberHelper phoneNumberHelper, WaitlistHelper waitlistHelper, AppAnnouncementsManager appAnnouncementsManager, FeedbackUiCache feedbackUiCache) {
    return new AccountStatusHelper(context, announcementRepository, locationRepository, coroutineScope, braintreeEnvironmentCache, clientTripServiceCoroutineStub, carAppPreferences, paymentMethodManager, vehicleSettingsManager, notificationSettingsManager, phoneNumberHelper, waitlistHelper, appAnnouncementsManager, feedbackUiCache);
  }

  /**
   * Each call reads every provider again and constructs a fresh AccountStatusHelper, so whether
   * collaborators are shared between helpers depends only on what each provider returns.
   */
  @Override // javax.inject.Provider
  public AccountStatusHelper get() {
    // Providers are read in field order, context first and feedback cache last. The raw Provider
    // fields make every cast unchecked at compile time, so a mismatch shows up only here.
    return newInstance((Context) this.contextProvider.get(), (AnnouncementRepository) this.announcementRepositoryProvider.get(), (LocationRepository) this.locationRepositoryProvider.get(), (CoroutineScope) this.mainScopeProvider.get(), (BraintreeEnvironmentCache) this.braintreeEnvironmentCacheProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.clientTripServiceProvider.get(), (CarAppPreferences) this.carAppPreferencesProvider.get(), (PaymentMethodManager) this.paymentMethodManagerProvider.get(), (VehicleSettingsManager) this.vehicleSettingsManagerProvider.get(), (NotificationSettingsManager) this.notificationSettingsManagerProvider.get(), (PhoneNumberHelper) this.phoneNumberHelperProvider.get(), (WaitlistHelper) this.waitlistHelperProvider.get(), (AppAnnouncementsManager) this.appAnnouncementsManagerProvider.get(), (FeedbackUiCache) this.feedbackUiCacheProvider.get());
  }
}
