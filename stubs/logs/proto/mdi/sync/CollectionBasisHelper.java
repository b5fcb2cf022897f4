// Stand-in for the MDI sync log protos' collection-basis helper (internal log protos, not served):
// names the log extension whose collection basis the consent verifier checks.
package logs.proto.mdi.sync;

public final class CollectionBasisHelper {
  private CollectionBasisHelper() {}

  public static final class MdiSyncComponentsLogsExtension {
    private static final MdiSyncComponentsLogsExtension INSTANCE =
        new MdiSyncComponentsLogsExtension();

    private MdiSyncComponentsLogsExtension() {}

    public static MdiSyncComponentsLogsExtension getInstance() {
      return INSTANCE;
    }
  }
}
