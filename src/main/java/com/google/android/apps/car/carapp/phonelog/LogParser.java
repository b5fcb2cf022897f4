package com.google.android.apps.car.carapp.phonelog;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;

import car.taas.client.v2alpha.ClientTripMessages.PhoneLog;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes a Cursor and provides parsed PhoneLog protos via streaming calls to
 * readNextRequest(). Splits the server calls to ensure a single call does not
 * exceed the server request size limit.
 */
public class LogParser {
    private static final String TAG = LogParser.class.getSimpleName();

    /**
     * Holds an upload request together with the ids of the logs it contains.
     */
    public static class UploadLogsRequestWrapper {
        private List<Long> mLogIds;
        private ClientTripServiceMessages.UploadLogsRequest mRequest;

        public UploadLogsRequestWrapper(List<Long> logIds, ClientTripServiceMessages.UploadLogsRequest request) {
            this.mLogIds = logIds;
            this.mRequest = request;
        }

        public List<Long> getLogIds() {
            return mLogIds;
        }

        public ClientTripServiceMessages.UploadLogsRequest getRequest() {
            return mRequest;
        }
    }

    /**
     * Converts a cursor pulled from the log database into an appropriate streaming
     * sequence of UploadLogsRequest calls to pass to the server via RPC. In particular,
     * the list of entries is kept below a maximum size followed by a request with any
     * remaining entries. For efficiency, this method can be streamed rather than
     * reading all results in parallel: clients should call readNextRequest()
     * iteratively until no more requests are returned, ensuring to handle each request.
     */
    public LogParser(Cursor cursor, int maxBytesPerUpload) {
        this.maxUploadBytes = maxBytesPerUpload;
        this.cursor = cursor;
        this.cursor.moveToFirst();
        this.cursor.moveToPrevious();
    }

    /**
     * The override only fills an empty trip id and is ignored when it is not a valid trip id.
     */
    private static void maybeInsertTripId(PhoneLog.Builder entryBuilder, String tripId) {
        if (!PhoneTrip.isValidTripId(tripId)) {
            return;
        }
        if (TextUtils.isEmpty(entryBuilder.getTripId())) {
            entryBuilder.setTripId(tripId);
        }
    }

    /**
     * Attempts to parse the provided @logLine as a PhoneLog protobuf. We rely on the
     * exact format of the logline output here. If the logline doesn't match the
     * expected format or fails to parse, the entry is ignored and will not be
     * returned.
     *
     * @param logLine The cursor string corresponding to the log line column.
     * @return An initialized PhoneLog builder if the logline matches the expected
     *         format. Else null.
     */
    private static PhoneLog.Builder parseLogEntry(String logLine) {
        // A limit of 6 keeps spaces inside the message. Example: "PhoneLog 1000 E/Tag [a] [t1] hi
        // there" gives time 1000, account "a", trip "t1", level "E", message "E/Tag hi there".
        String[] tokens = logLine.split(" ", 6);
        if (tokens.length != 6 || !"PhoneLog".equals(tokens[0])) {
            // Invalid logline.
            return null;
        }
        try {
            PhoneLog.Builder entryBuilder = PhoneLog.newBuilder();
            entryBuilder.setLogTime(TimeProtoHelper.convertMillisToTimestamp(Long.valueOf(tokens[1])));
            String rawAccount = tokens[3];
            // Drops one wrapping character on each side; a one-character token throws here and the
            // line is skipped.
            String account = rawAccount.subSequence(1, rawAccount.length() - 1).toString();
            if (!account.isEmpty()) {
                entryBuilder.setAccount(account);
            }
            String rawTripId = tokens[4];
            String tripId = rawTripId.subSequence(1, rawTripId.length() - 1).toString();
            if (!tripId.isEmpty()) {
                entryBuilder.setTripId(tripId);
            }
            String rawLogLevel = tokens[2];
            // The level is the text before the first '/', and the full raw token is kept at the
            // front of the message.
            String logLevel = Iterables.get(Splitter.on('/').split(rawLogLevel), 0);
            entryBuilder.setLevel(CarTripModelHelper.convertToPhoneLogLevel(logLevel));
            return entryBuilder.setGenericMessage(rawLogLevel + " " + tokens[5]);
        } catch (Exception e) {
            Log.e(TAG, "Failed to parse log line.", e);
            return null;
        }
    }

    /**
     * Attempts to read a valid UploadLogsRequest object (i.e. with at least one
     * entry to upload). If unsuccessful, or no new entry is found that can be
     * uploaded, null is returned. Upon a null return, the cursor is always closed
     * and the LogParser should not be used again.
     * <p>
     * The current implementation keeps one additional parsed log in memory across
     * calls to readNextRequest() but otherwise keeps memory usage to a minimum
     * suitable for streaming.
     *
     * @param overrideTripId Trip id set on parsed entries that have none, if it
     *                       is a valid trip id.
     *
     * @return A UploadLogsRequesWrapper with the next builtin request, else null if
     *         unsuccessful.
     */
    public UploadLogsRequestWrapper readNextRequest(String overrideTripId) {
        // Once the cursor has been used up, every later call returns null.
        if (cursor == null || cursor.isClosed()) {
            return null;
        }

        List<PhoneLog> entries = new ArrayList<PhoneLog>();
        List<Long> logIds = Lists.newArrayList();
        int estimatedSize = 0;
        // An entry held back by the previous call goes first, so rows are never lost between
        // requests.
        if (unreadEntry != null) {
            entries.add(unreadEntry);
            logIds.add(unreadEntryId);
            estimatedSize += unreadSize;
            unreadEntry = null;
            unreadEntryId = null;
            unreadSize = 0;
        }

        // Column 0 is the log id and column 3 the log line. Unparseable rows are skipped, and
        // their ids are left out of logIds.
        while (cursor.moveToNext()) {
            Long logId = cursor.getLong(0);
            PhoneLog.Builder entryBuilder = parseLogEntry(cursor.getString(3));
            if (entryBuilder == null) {
                continue;
            }
            // The override is applied when a row is parsed, so a held entry keeps the override
            // from the call that read it.
            maybeInsertTripId(entryBuilder, overrideTripId);
            PhoneLog entry = entryBuilder.build();
            // Only the entry sizes are summed, so the built request runs slightly larger than this
            // estimate.
            int entrySize = entry.getSerializedSize();
            // The size check only applies once a request has entries, so a single entry larger
            // than the limit is still sent alone. Example: with a limit of 100 and entries of 60
            // and 50, the first request holds only the 60, and the 50 goes into the next.
            if (estimatedSize != 0 && (estimatedSize + entrySize) > maxUploadBytes) {
                // Save entry for later upload.
                unreadEntry = entry;
                unreadSize = entrySize;
                unreadEntryId = logId;
                return new UploadLogsRequestWrapper(logIds,
                        ClientTripServiceMessages.UploadLogsRequest.newBuilder().addAllEntry(entries).build());
            }
            entries.add(entry);
            estimatedSize += entrySize;
            logIds.add(logId);
        }

        // The cursor is closed as soon as it runs out, even when a final non-empty request is
        // returned.
        cursor.close();
        cursor = null;
        if (unreadEntry != null) {
            entries.add(unreadEntry);
            logIds.add(unreadEntryId);
            return new UploadLogsRequestWrapper(logIds,
                    ClientTripServiceMessages.UploadLogsRequest.newBuilder().addAllEntry(entries).build());
        } else if (entries.size() > 0) {
            return new UploadLogsRequestWrapper(logIds,
                    ClientTripServiceMessages.UploadLogsRequest.newBuilder().addAllEntry(entries).build());
        } else {
            return null;
        }
    }

    /**
     * Parser state kept across readNextRequest() calls; the cursor is null once exhausted.
     */
    private int maxUploadBytes = 0;
    private Cursor cursor;
    // These represent a single log entry that was read in but does not fit in the
    // UploadLogsRequest. This entry is returned and added to the next
    // UploadLogsRequest.
    private PhoneLog unreadEntry;
    private Long unreadEntryId;
    private int unreadSize = 0;
}
