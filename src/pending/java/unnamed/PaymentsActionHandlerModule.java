/*
 * Singleton module whose provide methods each null-check their argument and return it unchanged,
 * widening a handler to the interface it is bound under. OpenPaymentsListHandler appears in two
 * methods, once as ClientActionHandler and once as DeepLinkHandler2, so the same class is bound
 * under both interfaces.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentsActionHandlerModule {
    /**
     * The binding factories reach the module through this field; the private constructor keeps it
     * the only instance.
     */
    public static final PaymentsActionHandlerModule INSTANCE = new PaymentsActionHandlerModule();

    private PaymentsActionHandlerModule() {
    }

    public final ClientActionHandler provideOpenAddPaymentMethodHandler(OpenAddPaymentMethodHandler openAddPaymentMethodActionHandler) {
        Intrinsics.checkNotNullParameter(openAddPaymentMethodActionHandler, "openAddPaymentMethodActionHandler");
        return openAddPaymentMethodActionHandler;
    }

    public final ClientActionHandler providePaymentsListHandler(OpenPaymentsListHandler handler) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        return handler;
    }

    public final DeepLinkHandler2 provideOpenPaymentsListHandler(OpenPaymentsListHandler openPaymentsListActionHandler) {
        Intrinsics.checkNotNullParameter(openPaymentsListActionHandler, "openPaymentsListActionHandler");
        return openPaymentsListActionHandler;
    }
}
