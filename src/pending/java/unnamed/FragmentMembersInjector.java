/*
 * Static setters that each write one dependency straight into a DeleteAccountFragment field. Each
 * setter's name differs from the field it writes, so go by the field and the parameter type when
 * wiring.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

public final class FragmentMembersInjector {
    /**
     * Writes the fragment's appNavigator field.
     */
    public static void setClearcutLogger(DeleteAccountFragment deleteAccountFragment, AppNavigator appNavigator) {
        deleteAccountFragment.appNavigator = appNavigator;
    }

    /**
     * Writes carAppLabHelper with the feature-flags object.
     */
    public static void setLoggingComponent(DeleteAccountFragment deleteAccountFragment, MobileFeatureFlags carAppLabHelper) {
        deleteAccountFragment.carAppLabHelper = carAppLabHelper;
    }

    /**
     * Writes the registry into the field named accountController.
     */
    public static void setTaskRegistry(DeleteAccountFragment deleteAccountFragment, AccountSwitchTaskRegistry accountSwitchTaskRegistry) {
        deleteAccountFragment.accountController = accountSwitchTaskRegistry;
    }

    /**
     * Writes the coroutine job into mainContext.
     */
    public static void setSessionComponent(DeleteAccountFragment deleteAccountFragment, CoroutineJob coroutineJob) {
        deleteAccountFragment.mainContext = coroutineJob;
    }

    public static void setTripServiceStub(DeleteAccountFragment deleteAccountFragment, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub) {
        deleteAccountFragment.clientTripService = clientTripServiceCoroutineStub;
    }

    /**
     * Writes carAppNavigator, a separate field from appNavigator.
     */
    public static void setStreamComponent(DeleteAccountFragment deleteAccountFragment, CarAppNavigator carAppNavigator) {
        deleteAccountFragment.carAppNavigator = carAppNavigator;
    }
}
