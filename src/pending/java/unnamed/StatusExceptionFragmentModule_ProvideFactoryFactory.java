package unnamed;

public final class StatusExceptionFragmentModule_ProvideFactoryFactory implements aavv {
  @Override
  public Object get() {
    throw null;
  }

  /**
   * Returns the module's factory after passing it through aavz.c.
   */
  public static StatusExceptionFragmentFactory provideFactory() {
    return (StatusExceptionFragmentFactory) aavz.c(StatusExceptionFragmentModule.INSTANCE.provideFactory());
  }
}
