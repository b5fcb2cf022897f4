package unnamed;

public final class RunRpcModule {
  public static final RunRpcModule instance = new RunRpcModule();

  private RunRpcModule() {
  }

  /**
   * Both bind methods return the same handler unchanged. Each feeds a separate binding class.
   */
  public final ClientActionHandler bindRunRpcHandler(TripRpcHandler runRpcActionHandler) {
    abzq.g(runRpcActionHandler, "runRpcActionHandler");
    return runRpcActionHandler;
  }

  public final ClientActionHandler bindRunRpcAction(TripRpcHandler runRpcActionHandler) {
    abzq.g(runRpcActionHandler, "runRpcActionHandler");
    return runRpcActionHandler;
  }
}
