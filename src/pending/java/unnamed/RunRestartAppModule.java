package unnamed;

public final class RunRestartAppModule {
  public static final RunRestartAppModule instance = new RunRestartAppModule();

  private RunRestartAppModule() {
  }

  /**
   * Returns the given handler unchanged, exposed as a ClientActionHandler.
   */
  public final ClientActionHandler bindRunRestartApp(
      RunRestartAppHandler runRestartAppClientActionHandler) {
    abzq.g(runRestartAppClientActionHandler, "runRestartAppClientActionHandler");
    return runRestartAppClientActionHandler;
  }
}
