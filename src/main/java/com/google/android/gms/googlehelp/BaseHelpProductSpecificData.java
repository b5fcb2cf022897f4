/*
 * Defines string keys under the gms:googlehelp prefix for recording how long sync and async
 * product-specific data collection took and why it failed, with timeout and exception as the
 * failure values; both getters return null.
 */
package com.google.android.gms.googlehelp;

import java.util.List;

public class BaseHelpProductSpecificData {
    public static final String KEY_ASYNC_HELP_PSD_COLLECTION_TIME_MS = "gms:googlehelp:async_help_psd_collection_time_ms";
    public static final String KEY_ASYNC_HELP_PSD_FAILURE = "gms:googlehelp:async_help_psd_failure";
    public static final String KEY_SYNC_HELP_PSD_COLLECTION_TIME_MS = "gms:googlehelp:sync_help_psd_collection_time_ms";
    public static final String KEY_SYNC_HELP_PSD_FAILURE = "gms:googlehelp:sync_help_psd_failure";
    public static final String HELP_PSD_FAILURE_VALUE_TIMEOUT = "timeout";
    public static final String HELP_PSD_FAILURE_VALUE_EXCEPTION = "exception";

    public List getSyncHelpPsd() {
        return null;
    }

    public List getAsyncHelpPsd() {
        return null;
    }
}
