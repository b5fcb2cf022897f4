/*
 * Collects the Android Service and builds a ServiceComponentImpl over the app component.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.app.Service;

final class ServiceComponentBuilder2 implements BaseServiceComponentBuilder {

  private Service service;

  private final AppComponent singletonComponent;

  private ServiceComponentBuilder2(AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public BaseCarLifecycle build() {
    // Dagger throws IllegalStateException here if setService was never called; setService itself
    // rejects null with a NullPointerException.
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new ServiceComponentImpl(singletonComponent, service);
  }

  @Override
  public ServiceComponentBuilder2 setService(Service service) {
    this.service = (Service) Preconditions.checkNotNull(service);
    return this;
  }

  /**
   * Delegates to the private constructor; the tag value is not stored.
   */
  public ServiceComponentBuilder2(AppComponent singletonComponent, ConstructorAccessTag accessTag) {
    this(singletonComponent);
  }
}
