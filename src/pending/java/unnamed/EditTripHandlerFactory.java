/*
 * Dagger Factory for EditTripHandler. get() resolves and casts the navigator Provider on every
 * call and builds a new handler, while newInstance() builds one from a navigator already in hand.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EditTripHandlerFactory implements Factory {
    private final Provider navigator;

    private EditTripHandlerFactory(Provider navigator2) {
        this.navigator = navigator2;
    }

    @Override
    public EditTripHandler get() {
        return newInstance((CarAppNavigator) this.navigator.get());
    }

    public static EditTripHandlerFactory of(Provider navigator2) {
        return new EditTripHandlerFactory(navigator2);
    }

    public static EditTripHandler newInstance(CarAppNavigator navigator2) {
        return new EditTripHandler(navigator2);
    }
}
