/*
 * Writes a logger into the fragment's public field, which its onCreate and onCancel later read.
 */
package unnamed;

public final class ClearcutEventLoggerSetter {
    public static void setClearcutEventLogger(HvacFanSpeedBottomSheetFragment fragment, ClientActionSink clearcutEventLogger) {
        fragment.clearcutEventLogger = clearcutEventLogger;
    }
}
