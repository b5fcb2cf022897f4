package com.google.android.apps.car.carapp.ui.history;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Base64;

import androidx.annotation.VisibleForTesting;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.database.CarAppDbHelper;
import com.google.android.apps.car.carapp.database.TripHistoryDbSchema;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.android.apps.car.carlib.util.TimeHelper;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.waymo.taas.carapp.shared.time.DurationExtensionsKt;
import com.waymo.carapp.R;

import java.time.Duration;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Helper class for reading/writing trip summaries to the [trip_history] database table.
 *
 * <p>NOTE: All methods in this class query against the database, so they should always be run off
 * the main thread.
 */
public class TripHistoryHelper {
    private static final String TAG = TripHistoryHelper.class.getSimpleName();

    private final Context context;
    private final CarAppDbHelper dbHelper;
    private final TripHistoryDbSchema tripHistoryDbSchema;

    private static final long SECONDS_IN_HOUR = TimeUnit.HOURS.toSeconds(1);

    public TripHistoryHelper(Context context) {
        this.context = context;
        this.dbHelper = CarAppApplicationDependencies.from(context).getCarAppDbHelper();
        this.tripHistoryDbSchema = new TripHistoryDbSchema(context);
    }

    /**
     * Inserts the given list of trips to the [trip_history] table.
     */
    public void insertTripSummaries(List<ClientTripMessages.ClientTripSummary> tripSummaries, boolean clearBeforeInsert) {
        ThreadUtil.checkNotMainThread();
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The clear and all inserts share one transaction. A failure part-way rolls back to the
        // previous rows instead of leaving a half-replaced table.
        db.beginTransaction();
        int listSize = tripSummaries.size();
        try {
            if (clearBeforeInsert) {
                clearTripHistoryDbInTransaction(db);
            }
            for (int i = 0; i < listSize; i++) {
                ClientTripMessages.ClientTripSummary summary = tripSummaries.get(i);
                String tripId = summary.getTripId();
                long timestampMs = extractTripCreationTime(summary);
                insertTripSummaryInTransaction(db, tripId, timestampMs, summary);
            }
            db.setTransactionSuccessful();
            // The notification is sent only after the transaction is marked successful, so the
            // loader is not triggered for a rolled-back page.
            context.getContentResolver().notifyChange(tripHistoryDbSchema.getTripHistoryUri(), null);
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Clears all records in trip history table.
     */
    public void clearTripHistoryDbInTransaction(SQLiteDatabase db) {
        // A null where clause deletes every row.
        db.delete("trip_history", null, null);
    }

    /**
     * Inserts the given trip into the [trip_history] table. The insertion is done
     * within the given transaction. NOTE: this doesn't mark the transaction as
     * successful, the caller must do that.
     */
    private static void insertTripSummaryInTransaction(SQLiteDatabase db, String tripId,
                                                       long timestampMs, ClientTripMessages.ClientTripSummary summary) {
        ThreadUtil.checkNotMainThread();
        ContentValues contentValues = new ContentValues(3);
        contentValues.put("trip_id", tripId);
        contentValues.put("timestamp_ms", timestampMs);
        // The whole summary proto is stored Base64-encoded.
        // getTripSummaryFromCursor reads it back from projection index 2.
        contentValues.put("prior_search_term", Base64.encode(summary.toByteArray(), Base64.DEFAULT));
        // A row that breaks a uniqueness constraint replaces the stored one instead of failing, so
        // re-fetched trips overwrite earlier copies.
        db.insertWithOnConflict("trip_history", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
        CarLog.v(TAG, "insertTripSummaryInTransaction [list=%s]", tripId);
    }

    /**
     * Returns the smallest trip creation timestamp in this db; minus 1 as continuation token
     * to avoid repeatedly fetching the same data.
     */
    public long getContinuationTimestampMs() {
        ThreadUtil.checkNotMainThread();
        final SQLiteDatabase db = dbHelper.getReadableDatabase();
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        queryBuilder.setTables("trip_history");
        Cursor cursor = queryBuilder.query(
                db, TripHistoryDbSchema.TRIP_HISTORY_PROJECTION, null, null, null, null, "timestamp_ms ASC", "1");
        if (!cursor.moveToFirst()) {
            // No data available.
            cursor.close();
            return Long.MAX_VALUE;
        }
        long continuationToken = cursor.getLong(1);
        cursor.close();
        // Example: an oldest trip at 1,000,000 ms gives 999,999, so the next page stops just
        // before it. A row stored with Long.MIN_VALUE wraps to Long.MAX_VALUE here, which the
        // insert task treats as no more data.
        return continuationToken - 1;
    }

    /**
     * Get trip summary data from database.
     */
    public Cursor getTripHistoryFromDb() {
        ThreadUtil.checkNotMainThread();
        final SQLiteDatabase db = dbHelper.getReadableDatabase();
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        queryBuilder.setTables("trip_history");
        // Restrict to a maximum of 1000 trips.
        return queryBuilder.query(
                db, TripHistoryDbSchema.TRIP_HISTORY_PROJECTION, null, null, null, null, "timestamp_ms DESC", "1000");
    }

    private static long extractTripCreationTime(ClientTripMessages.ClientTripSummary summary) {
        Timestamp creationTime = summary.getBasics().hasCreationTime() ? summary.getBasics().getCreationTime() : null;
        // A trip without a creation time is stored with Long.MIN_VALUE, which sorts it as the
        // oldest row.
        return creationTime == null ? Long.MIN_VALUE : TimeProtoHelper.convertTimestampToMillis(creationTime);
    }

    /**
     * Parses the trip summary stored in the current cursor row; returns null if it can't be parsed.
     */
    public static TripSummary getTripSummaryFromCursor(Cursor cursor, Context context) {
        ClientTripMessages.ClientTripSummary summary;
        try {
            byte[] dataArray = Base64.decode(cursor.getBlob(2), Base64.DEFAULT);
            summary = ClientTripMessages.ClientTripSummary.parseFrom(dataArray);
        } catch (InvalidProtocolBufferException e) {
            CarLog.e(TAG, "Error parsing string to payload. [exception=%s]", e);
            // Callers receive null for an unparseable row and must allow for it.
            summary = null;
        }
        return (summary == null) ? null : new TripSummary(summary);
    }

    /**
     * Formats duration into a readable format.
     * @param duration Duration in seconds.
     * @return A readable format.
     */
    @VisibleForTesting
    static String formatDuration(long duration, Context context) {
        // Long.MIN_VALUE marks an absent value and yields null instead of formatted text.
        if (duration == Long.MIN_VALUE) {
            return null;
        }
        long hours = TimeHelper.secondsToRoundedHours(duration);
        long minutes = DurationExtensionsKt.toRoundedPositiveMinutesOrZero(
                Duration.ofSeconds(duration % SECONDS_IN_HOUR));
        String origin = context.getString(R.string.trip_history_duration);
        return MessageFormat.format(origin, hours, minutes);
    }

    /**
     * Formats distance into a readable format.
     * @param distance Distance in meters.
     * @return A readable format, in miles or kilometers depending on the locale.
     */
    @VisibleForTesting
    static String formatDistance(long distance, Context context) {
        if (distance == Long.MIN_VALUE) {
            return null;
        }
        if (MapUtils.isImperialCountry(Locale.getDefault())) {
            // The divisor is meters per mile: 16093 m gives about 10.0 miles. The same distance in
            // metric is 16.093 km.
            return context.getString(R.string.trip_history_distance_imperial,
                    distance / 1609.3444978925634 /* miles */);
        }
        return context.getString(R.string.trip_history_distance_metric, distance / 1000.0 /* km */);
    }
}
