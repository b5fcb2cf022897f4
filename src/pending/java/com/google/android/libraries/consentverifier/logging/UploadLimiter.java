package com.google.android.libraries.consentverifier.logging;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.net.Uri;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.android.libraries.consentverifier.flags.Flags;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.protostore.ProtoDataStore;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.common.base.Randoms;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum.VerificationFailure;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass.VerificationFailureLog;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Keeps track of log records based on proto id, Verification Failure, and log time of previous uploads.
 * If a cooldown period is configured to limit the uploads, checks that too before allowing logging.
 */
public class UploadLimiter {
  /**
   * Volatile so the double-checked read in getInstance never sees a partly built instance.
   */
  private static volatile UploadLimiter instance = null;
  /**
   * Keyed by VerificationFailureKey with epoch-millis Long values; kept in memory only and used
   * only when ProtoDataStore is off.
   */
  private final Map lastLoggingTimes = new HashMap<>();
  private final Clock clock;
  /**
   * Null exactly when dataStore is null; all access synchronizes on this map.
   */
  private final Map<Long, MessageUploadRecords> telemetryUploadRecords;
  private final Random random;

  /**
   * Only the first context is used; later calls return the same instance and ignore ctx.
   */
  public static UploadLimiter getInstance(CollectionBasisContext ctx) {
    // Double-checked locking, safe no matter what since field is volatile.
    if (instance == null) {
      synchronized (UploadLimiter.class) {
        if (instance == null) {
          instance = new UploadLimiter(ctx, new SystemClockImpl(), Randoms.insecureRandom());
        }
      }
    }
    return instance;
  }

  // The ProtoDataStore instance maintained by this UploadLimiter instance, or null if we do not
  // use ProtoDataStore.
  private final ProtoDataStore dataStore;

  /** Initializes an instance, loading persisted upload records when ProtoDataStore is enabled. */
  UploadLimiter(CollectionBasisContext ctx, Clock clockIn, Random rndm) {
    clock = clockIn;
    random = rndm;
    // The flag is read once, so the singleton keeps its storage mode for the whole process.
    if (Flags.enableUseProtoDataStore()) {
      dataStore = loadProtoDataStore(ctx);
      // Blocks the constructing thread on a disk read and write.
      TelemetryUploadRecord uploadRecord = fetchAndPruneRecords(dataStore, clock);
      // Copied into a HashMap because protobuf map getters return unmodifiable views.
      telemetryUploadRecords = new HashMap<>(uploadRecord.getTelemetryUploadRecordsMap());
    } else {
      dataStore = null;
      telemetryUploadRecords = null;
    }
  }

  /**
   * Examines records from ProtoDataStore and prunes out stale records that are past the currently
   * set cool down period.
   *
   * @return the pruned TelemetryUploadRecord object, default instance in case of problems.
   */
  private static TelemetryUploadRecord fetchAndPruneRecords(ProtoDataStore dataStore, Clock clock) {
    // Example: now 100000 ms with a 60000 ms cooldown gives 40000; a record at exactly 40000 is
    // pruned.
    long expireTime = clock.instant().toEpochMilli() - Flags.failureLogCooldownPeriodMs();
    TelemetryUploadRecord uploadRecord = TelemetryUploadRecord.getDefaultInstance();
    try {
      uploadRecord = (TelemetryUploadRecord) dataStore.getData().get();
      Map<Long, MessageUploadRecords> tempMap = new HashMap<>();
      for (Entry<Long, MessageUploadRecords> messageUploadRecord :
          uploadRecord.getTelemetryUploadRecordsMap().entrySet()) {
        Map<Integer, Timestamp> validRecords = new HashMap<>();
        for (Entry<Integer, Timestamp> innerRecord :
            messageUploadRecord.getValue().getRecordsMap().entrySet()) {
          // Check if expiryTime < record time
          if (Timestamps.toMillis(innerRecord.getValue()) > expireTime) {
            validRecords.put(innerRecord.getKey(), innerRecord.getValue());
          }
        }
        // Proto ids left with no valid records are dropped entirely.
        if (!validRecords.isEmpty()) {
          tempMap.put(
              messageUploadRecord.getKey(),
              MessageUploadRecords.newBuilder().putAllRecords(validRecords).build());
        }
      }
      uploadRecord = TelemetryUploadRecord.newBuilder().putAllTelemetryUploadRecords(tempMap).build();
      final TelemetryUploadRecord recordToUse = uploadRecord;
      // Replaces the stored record whatever it holds, and waits for the write to finish.
      dataStore
          .updateData(currentRecord -> recordToUse, directExecutor())
          .get();
    } catch (CancellationException | ExecutionException | InterruptedException e) {
      // If this step breaks, stale entries are kept in storage; the records read so far are used.
    }
    // If the read fails this is the empty default, so every failure may upload; if only the write
    // fails, the pruned record is returned.
    return uploadRecord;
  }

  /** Adds or replaces the most recent upload time for the given proto and failure. */
  private void addOrReplaceUploadTime(long protoId, VerificationFailure failure, Timestamp time) {
    if (telemetryUploadRecords == null) {
      return;
    }
    // Callers already hold this lock, and the re-entry is allowed because Java monitors are
    // reentrant.
    synchronized (telemetryUploadRecords) {
      MessageUploadRecords currentValues = telemetryUploadRecords.get(protoId);
      if (currentValues == null) {
        currentValues = MessageUploadRecords.getDefaultInstance();
      }
      MessageUploadRecords newMessageRecords =
          currentValues
            .toBuilder()
            .putRecords(failure.getNumber(), time)
            .build();
      telemetryUploadRecords.put(protoId, newMessageRecords);
    }
  }

  /**
   * Attempts to find the last upload time within telemetryUploadRecords. Or, return the absolute
   * earliest time ever if no upload has been performed for the given proto/failure pair.
   */
  private Timestamp findLastUploadTime(long protoId, VerificationFailure failure) {
    if (telemetryUploadRecords == null) {
      return Timestamps.EPOCH;
    }
    synchronized (telemetryUploadRecords) {
      MessageUploadRecords records = telemetryUploadRecords.get(protoId);
      if (records == null) {
        return Timestamps.EPOCH;
      }
      // EPOCH reads as 0 ms, so any positive cooldown shorter than the current epoch time lets the
      // first upload through.
      return records.getRecordsOrDefault(failure.getNumber(), Timestamps.EPOCH);
    }
  }

  // Load the UploadLimiterProtoDataStore to use for checking record expiry.
  private static ProtoDataStore loadProtoDataStore(CollectionBasisContext ctx) {
    // Create to use within ProtoDataStore.
    Uri uri =
        AndroidUri.builder(ctx.context())
            .setModule("cbv_module")
            .setRelativePath("UploadLimiterRecord.pb")
            .build();
    ProtoDataStoreConfig clientConfig =
        ProtoDataStoreConfig.builder()
            .setUri(uri)
            .setSchema(TelemetryUploadRecord.getDefaultInstance())
            .build();
    UploadLimiterProtoDataStoreFactory factory =
        UploadLimiterProtoDataStoreFactory.getProtoDataStoreFactory(ctx);
    return factory.getOrCreate(clientConfig);
  }

  /** Returns whether we can log. */
  public boolean shouldLog(VerificationFailureLog verifierLog) {
    // If logging of unannotated fields is disabled and the failure number is 6, don't log anything.
    if (!Flags.enableLoggingFieldNotAnnotated()
        && verifierLog.getVerificationFailure().getNumber() == 6) {
      return false;
    }

    // If logging UC_NEVER_COLLECT failures is disabled and the
    // CollectionUseCase = UC_NEVER_COLLECT, don't log anything.
    if (!Flags.enableLoggingUcNeverCollect()
        && verifierLog.getUseCase() == CollectionUseCase.UC_NEVER_COLLECT) {
      return false;
    }

    // we should log with some probability if enableLogSampling is set as true.
    if (Flags.enableLogSampling() && random.nextDouble() >= Flags.logSamplingRate()) {
      // log only with a probability
      return false;
    }

    // Sampled-out logs return before this point, so they never reset a cooldown.
    VerificationFailureKey key =
        VerificationFailureKey.create(verifierLog.getProtoId(), verifierLog.getVerificationFailure());
    boolean toLog = false;
    long cooloffPeriod = Flags.failureLogCooldownPeriodMs();
    if (telemetryUploadRecords == null || dataStore == null) {
      synchronized (lastLoggingTimes) {
        Long lastLogTimeValue = (Long) lastLoggingTimes.get(key);
        long currentTime = clock.instant().toEpochMilli();
        // Never logged.
        // Cooldown period is non-positive, meaning there is always allowed to be uploads.
        // The last log time has been spanned beyond the cooldown period set.
        if (lastLogTimeValue == null
            || cooloffPeriod <= 0L
            || lastLogTimeValue + cooloffPeriod < currentTime) {
          toLog = true;
        }
        // Update log time without saving across different sessions.
        if (toLog) {
          lastLoggingTimes.put(key, currentTime);
        }
      }
    } else {
      // Save upload records via the use of ProtoDataStore.
      synchronized (telemetryUploadRecords) {
        Timestamp lastUploadTime =
            findLastUploadTime(verifierLog.getProtoId(), verifierLog.getVerificationFailure());
        // Uses the same strict rule as the in-memory path, with the last time read from persisted
        // records.
        if (cooloffPeriod <= 0L
            || Timestamps.toMillis(lastUploadTime) + cooloffPeriod < clock.instant().toEpochMilli()) {
          toLog = true;
        }
        if (toLog) {
          // Save the last upload to telemetry records and also to ProtoDataStore.
          addOrReplaceUploadTime(
              verifierLog.getProtoId(),
              verifierLog.getVerificationFailure(),
              Timestamps.fromMillis(clock.instant().toEpochMilli()));
          // Built under the lock so the stored snapshot matches the in-memory map.
          final TelemetryUploadRecord updatedTelemetryUploadRecords =
              TelemetryUploadRecord.newBuilder()
                  .putAllTelemetryUploadRecords(telemetryUploadRecords)
                  .build();
          // We don't care about result of update write. stick with last committed value.
          dataStore.updateData(currentData -> updatedTelemetryUploadRecords, directExecutor());
        }
      }
    }
    return toLog;
  }
}
