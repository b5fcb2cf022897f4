/*
 * Consumer that casts each element to Runnable and runs it; setEnvironment in
 * BraintreeEnvironmentCache uses it to run every stored task.
 */
package com.google.android.apps.car.carapp.billing;

import java.util.function.Consumer;

import java.util.function.Consumer;

public final class BraintreeEnvironmentCache$$ExternalSyntheticLambda0 implements Consumer {
    @Override
    public final void accept(Object task) {
        ((Runnable) task).run();
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
