/*
 * Defines string keys for reporting sync and async failures and collection times, plus the two
 * failure values "timeout" and "exception" that go with the failure keys. Both entry-list getters
 * return null as written.
 */
package unnamed;

import java.util.List;

public class HelpPsdConfig {
    public static final String KEY_SYNC_HELP_PSD_FAILURE = "gms:googlehelp:sync_help_psd_failure";
    public static final String KEY_ASYNC_HELP_PSD_FAILURE = "gms:googlehelp:async_help_psd_failure";
    public static final String KEY_SYNC_HELP_PSD_COLLECTION_TIME_MS = "gms:googlehelp:sync_help_psd_collection_time_ms";
    public static final String KEY_ASYNC_HELP_PSD_COLLECTION_TIME_MS = "gms:googlehelp:async_help_psd_collection_time_ms";

    public static final String HELP_PSD_FAILURE_VALUE_TIMEOUT = "timeout";
    public static final String HELP_PSD_FAILURE_VALUE_EXCEPTION = "exception";

    public  List getSyncPsdEntries() {
        return null;
    }

    public  List getAsyncPsdEntries() {
        return null;
    }
}
