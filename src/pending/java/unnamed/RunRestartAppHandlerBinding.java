package unnamed;

public final class RunRestartAppHandlerBinding implements aavv {
  private final aawa provider;

  private RunRestartAppHandlerBinding(aawa provider) {
    this.provider = provider;
  }

  @Override
  public ClientActionHandler get() {
    return provideRunRestartAppHandler((RunRestartAppHandler) provider.get());
  }

  public static RunRestartAppHandlerBinding create(aawa provider) {
    return new RunRestartAppHandlerBinding(provider);
  }

  /**
   * The handler is routed through RunRestartAppModule.instance. The provider result must be a
   * RunRestartAppHandler, or the cast in get() fails.
   */
  public static ClientActionHandler provideRunRestartAppHandler(
      RunRestartAppHandler runRestartAppHandler) {
    return (ClientActionHandler) aavz.c(
        RunRestartAppModule.instance.bindRunRestartApp(runRestartAppHandler));
  }
}
