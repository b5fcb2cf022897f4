/*
 * Provider that returns a fresh SingletonAccountC builder on every get, each one tied to the
 * singleton component.
 */
package com.google.android.apps.car.carapp;

import dagger.internal.Provider;

class SingletonAccountCBuilderProvider implements Provider<CarAppApplication_HiltComponents.SingletonAccountC.Builder> {
    final DaggerCarAppApplication_HiltComponents_SingletonC.SingletonCImpl component;

    SingletonAccountCBuilderProvider(DaggerCarAppApplication_HiltComponents_SingletonC.SingletonCImpl singletonCImpl) {
        this.component = singletonCImpl;
    }

    @Override // dagger.internal.Provider, javax.inject.Provider
    public CarAppApplication_HiltComponents.SingletonAccountC.Builder get() {
        // Passes component.singletonCImpl rather than component itself, so the builder receives
        // whatever instance that field holds.
        return new DaggerCarAppApplication_HiltComponents_SingletonC.SingletonAccountCBuilder(this.component.singletonCImpl);
    }
}
