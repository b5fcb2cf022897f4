/*
 * Singleton that hands out GiftCardScreenFactory instances. Their create method forwards every
 * argument, unchanged and in order, to SelectPaymentMethodScreen.Companion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class GiftCardScreenFactoryHolder {
    public static final GiftCardScreenFactoryHolder INSTANCE = new GiftCardScreenFactoryHolder();

    private GiftCardScreenFactoryHolder() {
    }

    /**
     * Each call returns a new anonymous factory, but it holds no state, so separate instances
     * behave alike.
     */
    public final GiftCardScreenFactory createFactory() {
        return new GiftCardScreenFactory() {
            @Override
            public SheetDialogFragment create(PaymentSelectionListener controller, String str, boolean z, boolean z2, boolean z3, boolean z4) {
                // Only the controller is checked; a null one throws before any screen is built.
                Intrinsics.checkNotNullParameter(controller, "controller");
                return SelectPaymentMethodScreen.Companion.create(controller, str, z, z2, z3, z4);
            }
        };
    }
}
