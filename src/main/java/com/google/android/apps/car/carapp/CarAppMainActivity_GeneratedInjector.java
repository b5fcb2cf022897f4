/*
 * Method an injector implements to fill a CarAppMainActivity's fields.
 */
package com.google.android.apps.car.carapp;

public interface CarAppMainActivity_GeneratedInjector {
    void injectCarAppMainActivity(CarAppMainActivity carAppMainActivity);
}
