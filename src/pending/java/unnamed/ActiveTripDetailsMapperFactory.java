/*
 * Dagger factory that builds ActiveTripDetailsMapper from three providers: clock, payment method
 * manager and context. create stores the providers, and get resolves each one and calls
 * newInstance, so every get call builds a new mapper instead of reusing one. The providers are
 * untyped, so each value is cast to its expected type when it is read.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActiveTripDetailsMapperFactory implements Factory {
    private final Provider clockProvider;
    private final Provider contextProvider;
    private final Provider paymentMethodManagerProvider;

    private ActiveTripDetailsMapperFactory(Provider clockProvider, Provider paymentMethodManagerProvider, Provider contextProvider) {
        this.clockProvider = clockProvider;
        this.paymentMethodManagerProvider = paymentMethodManagerProvider;
        this.contextProvider = contextProvider;
    }

    public static ActiveTripDetailsMapperFactory create(Provider clockProvider, Provider paymentMethodManagerProvider, Provider contextProvider) {
        return new ActiveTripDetailsMapperFactory(clockProvider, paymentMethodManagerProvider, contextProvider);
    }

    public static ActiveTripDetailsMapper newInstance(Clock2 clock, PaymentMethodManager paymentMethodManager, Context context) {
        return new ActiveTripDetailsMapper(clock, paymentMethodManager, context);
    }

    @Override
    public ActiveTripDetailsMapper get() {
        // Values are cast and passed in the mapper constructor's order: clock, payment method
        // manager, context. A provider returning the wrong type fails here with a
        // ClassCastException.
        return newInstance((Clock2) this.clockProvider.get(), (PaymentMethodManager) this.paymentMethodManagerProvider.get(), (Context) this.contextProvider.get());
    }
}
