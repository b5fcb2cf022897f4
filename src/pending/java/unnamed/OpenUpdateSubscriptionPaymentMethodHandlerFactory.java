package unnamed;

/**
 * Each get() asks the provider again and casts the result, so the provider must yield an
 * OpenUpdateSubscriptionPaymentMethodActionHandler.
 */
public final class OpenUpdateSubscriptionPaymentMethodHandlerFactory implements aavv {
  private final aawa provider;

  private OpenUpdateSubscriptionPaymentMethodHandlerFactory(aawa provider) {
    this.provider = provider;
  }

  @Override
  public ClientActionHandler get() {
    return provideHandler((OpenUpdateSubscriptionPaymentMethodActionHandler) provider.get());
  }

  public static OpenUpdateSubscriptionPaymentMethodHandlerFactory create(aawa provider) {
    return new OpenUpdateSubscriptionPaymentMethodHandlerFactory(provider);
  }

  /**
   * The handler is routed through RetryChargeModule.INSTANCE rather than returned directly.
   */
  public static ClientActionHandler provideHandler(
      OpenUpdateSubscriptionPaymentMethodActionHandler handler) {
    return (ClientActionHandler) aavz.c(
        RetryChargeModule.INSTANCE.provideOpenUpdateSubscriptionPaymentMethodActionHandler(
            handler));
  }
}
