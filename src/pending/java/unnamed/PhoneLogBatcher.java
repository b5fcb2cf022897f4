/*
 * Walks a cursor of stored log rows, parses each line into a PhoneLog message and groups the
 * results into Batches whose serialized size stays within maxBatchBytes. Each nextBatch call
 * resumes where the last one stopped: a log that would overflow the current batch is held in the
 * pending fields and opens the next batch. Once the cursor is exhausted it is closed and set to
 * null, so later calls return null.
 */
package unnamed;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import java.util.ArrayList;
import java.util.List;

/** Iterates over database results and build batches for gRPC calls. */
public class PhoneLogBatcher {
  private static final String TAG = "ogp";
  private final int maxBatchBytes;
  private ClientTripMessages.PhoneLog pendingLog;
  private Long pendingLogId;
  private int pendingSize = 0;
  private Cursor cursor;

  public PhoneLogBatcher(Cursor cursor, int maxBatchBytes) {
    this.maxBatchBytes = maxBatchBytes;
    this.cursor = cursor;
    // Positioning before the first row lets the loop in nextBatch start with moveToNext and still
    // see row 0.
    cursor.moveToFirst();
    cursor.moveToPrevious();
  }

  private static ClientTripMessages.PhoneLog.Builder parseLogLine(String line) {
    // At most six fields are split off, so the message in the last field keeps its spaces; a line
    // must begin with the word PhoneLog or it is skipped.
    String[] fields = line.split(" ", 6);
    if (fields.length != 6 || !"PhoneLog".equals(fields[0])) {
      return null;
    }
    try {
      ClientTripMessages.PhoneLog.Builder builder = ClientTripMessages.PhoneLog.newBuilder();

      builder.setLogTime(TimestampUtil.millisToTimestamp(Long.valueOf(fields[1])));

      // The first and last characters of fields 3 and 4 are stripped, e.g. "[abc]" gives "abc"; an
      // empty result leaves the field unset, and a field shorter than two characters throws and
      // drops the line.
      String account = fields[3].subSequence(1, fields[3].length() - 1).toString();
      if (!account.isEmpty()) {
        builder.setAccount(account);
      }

      String tripId = fields[4].subSequence(1, fields[4].length() - 1).toString();
      if (!tripId.isEmpty()) {
        builder.setTripId(tripId);
      }

      // The level is the text before the first slash in field 2, and all of field 2 is also kept
      // as the prefix of the generic message.
      String level = (String) IterableUtils.get(CharSplitter.on('/').split(fields[2]), 0);
      builder.setLevel(TripMapper.parseLevel(level));

      return builder.setGenericMessage(fields[2] + " " + fields[5]);
    } catch (Exception ex) {
      Log.e(TAG, "Failed to parse log line.", ex);
    }
    return null;
  }

  private static void applyTripId(ClientTripMessages.PhoneLog.Builder builder, String tripId) {
    // A trip id taken from the line wins; the caller's id is filled in only when the line had none
    // and the given id has text.
    if (StrandedStateUtils.hasText(tripId) && TextUtils.isEmpty(builder.getTripId())) {
      builder.setTripId(tripId);
    }
  }

  public Batch nextBatch(String tripId) {
    if (cursor == null || cursor.isClosed()) {
      return null;
    }

    List<ClientTripMessages.PhoneLog> entries = new ArrayList<>();
    int size = 0;
    List<Long> ids = ListFactory.newList();

    // A log held back by the previous call starts this batch, bringing its size and row id with
    // it.
    if (pendingLog != null) {
      entries.add(pendingLog);
      ids.add(pendingLogId);
      size = pendingSize;
      pendingLog = null;
      pendingSize = 0;
      pendingLogId = null;
    }

    while (cursor.moveToNext()) {
      long logId = cursor.getLong(0);
      // Column 0 is the row id and column 3 the stored line; rows that fail to parse are skipped,
      // and their ids never enter a batch.
      ClientTripMessages.PhoneLog.Builder builder = parseLogLine(cursor.getString(3));
      if (builder == null) {
        continue;
      }

      applyTripId(builder, tripId);

      ClientTripMessages.PhoneLog log = builder.build();
      int logSize = log.getSerializedSize();
      // The size check is skipped for the first entry, so one log larger than maxBatchBytes still
      // goes out alone. E.g. with a limit of 100 and sizes 60 then 50, the second log is held as
      // pending and a batch of one is returned.
      if (size != 0 && size + logSize > maxBatchBytes) {
        pendingLog = log;
        pendingSize = logSize;
        pendingLogId = logId;
        return new Batch(ids,
          ClientTripServiceMessages.UploadLogsRequest.newBuilder()
            .addAllEntry(entries).build());
      }
      entries.add(log);
      size += logSize;
      ids.add(logId);
    }
    // Closing the exhausted cursor here makes the next call return null at the top.
    cursor.close();
    cursor = null;
    if (pendingLog == null) {
      // Rows gathered since the last split form the final batch, and if none remain, null signals
      // the end.
      return entries.size() > 0
        ? new Batch(ids, ClientTripServiceMessages.UploadLogsRequest.newBuilder()
                           .addAllEntry(entries)
                           .build())
        : null;
    } else {
      entries.add(pendingLog);
      ids.add(pendingLogId);
      return new Batch(ids, ClientTripServiceMessages.UploadLogsRequest.newBuilder()
                               .addAllEntry(entries)
                               .build());
    }
  }
}
