/*
 * Routes the app's issue reports to the Android log and to the local log database whose rows
 * LogPusher uploads. reportIssue and reportPiiFreeIssue decide, from severity and lab flags, where
 * each message goes. insertLogToDb writes one row per line, tagged with the account, the current
 * universe and the trip id last passed to setCurrentTripId. Formatting turns JSON arguments into
 * text and prefixes the thread name through the base class.
 */
package com.google.android.apps.car.carapp.phonelog;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.IssueReporter;
import com.google.android.apps.car.carlib.util.LogSeverity;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.api.client.json.GenericJson;

import java.io.IOException;
import java.io.StringWriter;

public final class PhoneLogIssueReporter extends IssueReporter {
    private static final String TAG = "PhoneLogIssueReporter";
    private final CarAppPreferences carAppPreferences;
    /**
     * Trip id stamped on every stored row. Until setCurrentTripId supplies a valid id, the row
     * text shows an empty bracket.
     */
    private String currentTripId;
    private final LogDbHelper dbHelper;
    private final CarAppLabHelper labHelper;

    PhoneLogIssueReporter(Context context, CarAppPreferences carAppPreferences, CarAppLabHelper labHelper) {
        this.dbHelper = new LogDbHelper(context);
        this.carAppPreferences = carAppPreferences;
        this.labHelper = labHelper;
    }

    /**
     * GenericJson arguments are replaced within the args array by their JSON text, so the format
     * string sees readable JSON. If serialization fails, the object is left as is and formatted
     * normally. Null or empty args go straight to formatAndAddThread with the current thread name.
     */
    private static String format(String fmt, Object... args) {
        if (args != null) {
            if (args.length != 0) {
                for (int i = 0; i < args.length; i++) {
                    if ((args[i] instanceof GenericJson)) {
                        try {
                            StringWriter stringWriter = new StringWriter();
                            AndroidJsonFactory.getDefaultInstance().createJsonGenerator(stringWriter).serialize(args[i]);
                            args[i] = stringWriter.toString();
                        } catch (IOException e) {
                            Log.e(TAG, "Error serializing JSON object, falling back to normal serialization.", e);
                        }
                    }
                }
                return formatAndAddThread(Thread.currentThread().getName(), fmt, args);
            }
        }
        return formatAndAddThread(Thread.currentThread().getName(), fmt, args);
    }

    /**
     * A null or empty account becomes an empty string, so stored rows show "()".
     */
    private static String getAccountString(CarAppPreferences carAppPreferences) {
        String account = carAppPreferences.getAccount();
        if (TextUtils.isEmpty(account)) {
            account = "";
        }
        return account;
    }

    /**
     * Splits on runs of CR/LF, so blank lines collapse and each remaining line becomes its own row
     * with its own timestamp. A row reads "PhoneLog <millis> <severity>/<tag> (<account>)
     * [<tripId>] <line>", so a two-line message yields two rows with the same prefix apart from
     * possibly different times. The raw tripId is stored in its column even when the text shows
     * "[]".
     */
    private void insertLogToDb(String tag, LogSeverity severity, String formattedLine, String account, String tripId) {
        String[] lines = formattedLine.split("[\\r\\n]+");
        StringBuilder sb = new StringBuilder();
        for (String line : lines) {
            long time = System.currentTimeMillis();
            sb.setLength(0);
            sb.append("PhoneLog");
            sb.append(" ");
            sb.append(time);
            sb.append(" ");
            sb.append(severity);
            sb.append("/");
            sb.append(tag);
            sb.append(" ");
            sb.append("(");
            sb.append(account);
            sb.append(") ");
            if (PhoneTrip.isValidTripId(tripId)) {
                sb.append("[");
                sb.append(tripId);
                sb.append("] ");
            } else {
                sb.append("[] ");
            }
            sb.append(line);
            this.dbHelper.insertLog(sb.toString(), tripId, time, this.carAppPreferences.getCurrentUniverse());
        }
    }

    private static void logAndroid(String tag, LogSeverity severity, String message) {
        switch (severity) {
            case LOG:
                Log.i(tag, message);
                return;
            case DEBUG:
                Log.v(tag, message);
                return;
            case ERROR:
                Log.e(tag, message);
                return;
            case WARNING:
                Log.w(tag, message);
                return;
            default:
                throw new AssertionError("Unrecognized Severity: " + severity);
        }
    }

    private void maybeLogVerboseToAndroid(String origin, String fmt, Object... args) {
        if (this.carAppPreferences.isVerboseCarLogLoggingEnabled() && this.labHelper.isEnabled(CarAppLabHelper.Feature.LOG_TO_ANDROID)) {
            String message = format(fmt, args);
            logAndroid(origin, LogSeverity.DEBUG, message);
        }
    }

    /**
     * DEBUG never reaches the database; it goes to the Android log only when verbose logging and
     * the LOG_TO_ANDROID lab are both on. Every other severity is always stored, and is also
     * logged to Android when the lab is on or the severity is ERROR.
     */
    @Override
    public void reportIssue(String origin, LogSeverity severity, String fmt, Object... args) {
        String message;
        if (LogSeverity.DEBUG.equals(severity)) {
            maybeLogVerboseToAndroid(origin, fmt, args);
            return;
        }

        message = format(fmt, args);

        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.LOG_TO_ANDROID) || LogSeverity.ERROR.equals(severity)) {
            logAndroid(origin, severity, message);
        }
        insertLogToDb(origin, severity, message, getAccountString(this.carAppPreferences), this.currentTripId);
    }

    /**
     * Unlike reportIssue, this logs to Android at every severity, DEBUG included, and stores the
     * message without argument formatting.
     */
    @Override
    public void reportPiiFreeIssue(String origin, LogSeverity severity, String message) {
        logAndroid(origin, severity, message);
        insertLogToDb(origin, severity, message, getAccountString(this.carAppPreferences), this.currentTripId);
    }

    /**
     * Logs only when the id actually changes, including changes to or from null; later rows are
     * tagged with the new id.
     */
    public void setCurrentTripId(String tripId) {
        if (!TextUtils.equals(this.currentTripId, tripId)) {
            CarLog.i(TAG, "tripId has changed", new Object[0]);
        }
        this.currentTripId = tripId;
    }
}
