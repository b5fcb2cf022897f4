package unnamed;

public final class PaymentsActionHandlerModule {
    public static final PaymentsActionHandlerModule INSTANCE = new PaymentsActionHandlerModule();

    private PaymentsActionHandlerModule() {
    }

    /**
     * Each method returns its argument unchanged and only widens its type.
     */
    public final ClientActionHandler provideOpenAddPaymentMethodHandler(OpenAddPaymentMethodHandler openAddPaymentMethodActionHandler) {
        Intrinsics.g(openAddPaymentMethodActionHandler, "openAddPaymentMethodActionHandler");
        return openAddPaymentMethodActionHandler;
    }

    /**
     * One OpenPaymentsListHandler type is offered both as ClientActionHandler here and as
     * DeepLinkHandler2 below.
     */
    public final ClientActionHandler providePaymentsListHandler(OpenPaymentsListHandler handler) {
        Intrinsics.g(handler, "handler");
        return handler;
    }

    public final DeepLinkHandler2 provideOpenPaymentsListHandler(OpenPaymentsListHandler openPaymentsListActionHandler) {
        Intrinsics.g(openPaymentsListActionHandler, "openPaymentsListActionHandler");
        return openPaymentsListActionHandler;
    }
}
