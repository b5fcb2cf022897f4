/*
 * Builds the Places object graph through direct factory calls: the builder collects a context, an
 * API config and a client profile, checks all three, and creates the component. Each call to
 * placesClient() walks the private provider methods depth-first and builds a fresh
 * PlacesClientImpl with its own server, location, Wi-Fi and logging objects. Only the clock is
 * shared, through a provider cached once per component; every other dependency, including the
 * Volley request queue, is created anew each time it is requested.
 */
package com.google.android.libraries.places.api.internal.inject;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.places.api.internal.impl.location.LocationProvider;
import com.google.android.libraries.places.api.internal.impl.location.LocationProvider_Factory;
import com.google.android.libraries.places.api.internal.impl.location.WifiAccessPointScanProvider;
import com.google.android.libraries.places.api.internal.impl.location.WifiAccessPointScanProvider_Factory;
import com.google.android.libraries.places.api.internal.impl.logging.PlacesLoggerImpl;
import com.google.android.libraries.places.api.internal.impl.logging.PlacesLoggerImpl_Factory;
import com.google.android.libraries.places.api.internal.impl.net.HttpJsonManager;
import com.google.android.libraries.places.api.internal.impl.net.HttpJsonManager_Factory;
import com.google.android.libraries.places.api.internal.impl.net.HttpPhotoManager;
import com.google.android.libraries.places.api.internal.impl.net.HttpPhotoManager_Factory;
import com.google.android.libraries.places.api.internal.impl.net.PlacesClientImpl;
import com.google.android.libraries.places.api.internal.impl.net.PlacesClientImpl_Factory;
import com.google.android.libraries.places.api.internal.impl.net.pablo.FetchPhotoResponseConverter_Factory;
import com.google.android.libraries.places.api.internal.impl.net.pablo.FetchPlaceResponseConverter;
import com.google.android.libraries.places.api.internal.impl.net.pablo.FetchPlaceResponseConverter_Factory;
import com.google.android.libraries.places.api.internal.impl.net.pablo.FindAutocompletePredictionsResponseConverter_Factory;
import com.google.android.libraries.places.api.internal.impl.net.pablo.FindCurrentPlaceResponseConverter_Factory;
import com.google.android.libraries.places.api.internal.impl.net.pablo.PabloJsonConverter;
import com.google.android.libraries.places.api.internal.impl.net.pablo.PabloServer;
import com.google.android.libraries.places.api.internal.impl.net.pablo.PabloServer_Factory;
import com.google.android.libraries.places.api.internal.impl.net.pablo.PlaceConverter_Factory;
import com.google.android.libraries.places.api.internal.impl.task.HandlerThreadFactory;
import com.google.android.libraries.places.api.internal.impl.task.TaskTimeoutManager;
import com.google.android.libraries.places.api.internal.net.ApiConfig;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.common.inject.ContextModule_ProvideApplicationContextFactory;
import com.google.android.libraries.places.common.logging.ClientProfile;
import com.google.android.libraries.places.common.logging.FirelogLocationEventLogger;
import com.google.android.libraries.places.gcpheaders.GcpRequestHeadersHelper;

import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class DaggerPlacesComponent {
  /**
   * Returns a new, empty builder; context, apiConfig and clientProfile must all be set before
   * build().
   */
  public static PlacesComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements PlacesComponent.Builder {
    private Context context;

    private ApiConfig apiConfig;

    private ClientProfile clientProfile;

    @Override
    public Builder context(Context context) {
      // Rejects null at the setter; calling a setter twice simply replaces the earlier value.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder apiConfig(ApiConfig apiConfig) {
      this.apiConfig = Preconditions.checkNotNull(apiConfig);
      return this;
    }

    @Override
    public Builder clientProfile(ClientProfile clientProfile) {
      this.clientProfile = Preconditions.checkNotNull(clientProfile);
      return this;
    }

    @Override
    public PlacesComponent build() {
      // Each check throws if its field was never set, naming the missing type, so a component is
      // never built with a null input.
      Preconditions.checkBuilderRequirement(this.context, Context.class);
      Preconditions.checkBuilderRequirement(this.apiConfig, ApiConfig.class);
      Preconditions.checkBuilderRequirement(this.clientProfile, ClientProfile.class);
      return new PlacesComponentImpl(this.context, this.apiConfig, this.clientProfile);
    }
  }

  private static final class PlacesComponentImpl implements PlacesComponent {
    private final PlacesComponentImpl placesComponentImpl = this;

    /**
     * Set in initialize() and cached by SingleCheck, so all clock users in this component share
     * one Clock.
     */
    private Provider clockProvider;

    private final Context context;

    private final ApiConfig apiConfig;

    private final ClientProfile clientProfile;

    private PlacesComponentImpl(Context context, ApiConfig apiConfig, ClientProfile clientProfile) {
      this.apiConfig = apiConfig;
      this.context = context;
      this.clientProfile = clientProfile;
      // Runs last, after the fields are assigned, so clockProvider exists before any provider
      // method can read it.
      initialize(context, apiConfig, clientProfile);
    }

    private RequestQueue requestQueue() {
      // Volley.newRequestQueue creates and starts a new queue on every call, so the JSON and photo
      // managers each get their own.
      return NetModule_ProvideVolleyRequestQueueFactory.provideVolleyRequestQueue(namedContext());
    }

    private HttpJsonManager httpJsonManager() {
      return HttpJsonManager_Factory.newInstance(requestQueue(), new PabloJsonConverter());
    }

    private GcpRequestHeadersHelper gcpRequestHeadersHelper() {
      return new GcpRequestHeadersHelper(context);
    }

    private FirelogLocationEventLogger firelogLocationEventLogger() {
      return new FirelogLocationEventLogger(context);
    }

    private PlacesLoggerImpl placesLoggerImpl() {
      // Called from both pabloServer() and placesClientImpl(), so each client holds two separate
      // logger instances over separate Firelog loggers.
      return PlacesLoggerImpl_Factory.newInstance(firelogLocationEventLogger(), clientProfile, apiConfig);
    }

    private HttpPhotoManager httpPhotoManager() {
      return HttpPhotoManager_Factory.newInstance(requestQueue());
    }

    private FetchPlaceResponseConverter fetchPlaceResponseConverter() {
      // Each response converter gets its own PlaceConverter instance.
      return FetchPlaceResponseConverter_Factory.newInstance(PlaceConverter_Factory.newInstance());
    }

    private Object findCurrentPlaceResponseConverter() {
      return FindCurrentPlaceResponseConverter_Factory.newInstance(PlaceConverter_Factory.newInstance());
    }

    private PabloServer pabloServer() {
      // Assembles the server from ten collaborators; the clock comes from the shared provider,
      // while the managers, logger and converters are new objects for this server.
      return PabloServer_Factory.newInstance(apiConfig, gcpRequestHeadersHelper(), httpJsonManager(), httpPhotoManager(), placesLoggerImpl(), (Clock) clockProvider.get(), FetchPhotoResponseConverter_Factory.newInstance(), fetchPlaceResponseConverter(), FindAutocompletePredictionsResponseConverter_Factory.newInstance(), findCurrentPlaceResponseConverter());
    }

    private TaskTimeoutManager taskTimeoutManager() {
      // Each location provider gets its own timeout manager, so their timeout maps are not shared.
      return new TaskTimeoutManager(new HandlerThreadFactory());
    }

    private FusedLocationProviderClient fusedLocationProviderClient() {
      return LocationModule_ProvideFusedLocationProviderClientFactory.provideFusedLocationProviderClient(namedContext());
    }

    private LocationProvider locationProvider() {
      return LocationProvider_Factory.newInstance(fusedLocationProviderClient(), taskTimeoutManager());
    }

    private WifiAccessPointScanProvider wifiAccessPointScanProvider() {
      return WifiAccessPointScanProvider_Factory.newInstance(namedContext(), (Clock) clockProvider.get());
    }

    private PlacesClientImpl placesClientImpl() {
      // The server, location provider, Wi-Fi provider and a second logger are built first in
      // argument order, then passed to the client factory with the shared clock.
      return PlacesClientImpl_Factory.newInstance(pabloServer(), locationProvider(), wifiAccessPointScanProvider(), placesLoggerImpl(), (Clock) clockProvider.get());
    }

    private void initialize(final Context context, final ApiConfig apiConfig,
        final ClientProfile clientProfile) {
      // SingleCheck keeps the first Clock the factory returns and hands that same instance back on
      // later get() calls.
      this.clockProvider = SingleCheck.provider(ClockModule_ClockFactory.create());
    }

    /**
     * Passes the builder's context through the context module; the request queue, fused location
     * client and Wi-Fi scan provider use this result, while the headers helper and event logger
     * receive the raw context.
     */
    private Context namedContext() {
      return ContextModule_ProvideApplicationContextFactory.provideApplicationContext(context);
    }

    @Override
    public PlacesClient placesClient() {
      // Builds a new client graph on every call, so two calls return distinct clients with
      // distinct request queues and servers.
      return placesClientImpl();
    }
  }
}
