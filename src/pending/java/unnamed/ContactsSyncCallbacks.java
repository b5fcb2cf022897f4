/*
 * Declares the callbacks a contacts-sync service invokes to return results.
 * ContactsSyncCallbacksStub decodes incoming transactions and calls these methods, and
 * ContactsSyncThirdPartyServiceProxy passes an implementation as the reply channel of each
 * request. Nearly every method takes a Status first and ApiMetadata last, with at most one payload
 * between them, while onMetadata takes metadata alone.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.DefaultContactsAccountAndState;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.CreateCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.v2.UpsertCallingCardResponse;

import java.util.List;

/**
 * Method order here does not follow the transaction codes; only the stub's switch decides which
 * code reaches which method.
 */
public interface ContactsSyncCallbacks extends IInterface {
    void onRecordBackupSyncUserAction(
            Status status,
            RecordBackupSyncUserActionResponse response,
            ApiMetadata metadata);

    void onResult(Status status, ApiMetadata metadata);

    void onDone(Status status, ApiMetadata metadata);

    void onFinished(Status status, ApiMetadata metadata);

    void onCompleted(Status status, ApiMetadata metadata);

    void onExtendedSyncStatus(
            Status status,
            ExtendedSyncStatus extendedStatus,
            ApiMetadata metadata);

    void onCallingCardRequestStatus(
            Status status,
            CallingCardRequestStatus requestStatus,
            ApiMetadata metadata);

    void onUpsertCallingCard(
            Status status,
            UpsertCallingCardResponse response,
            ApiMetadata metadata);

    void onProgress(Status status, ApiMetadata metadata);

    void onSuccess(Status status, ApiMetadata metadata);

    /**
     * The stub fills this raw List with ClassifyAccountTypeResult elements under code 10.
     */
    void onClassifiedAccountTypes(
            Status status,
            List categories,
            ApiMetadata metadata);

    void onCancelled(Status status, ApiMetadata metadata);

    /**
     * Elements are CpgDocument values that the stub decodes under code 23.
     */
    void onCpgDocuments(Status status, List documents, ApiMetadata metadata);

    void onAcknowledged(Status status, ApiMetadata metadata);

    void onCreateCallingCard(
            Status status,
            CreateCallingCardResponse response,
            ApiMetadata metadata);

    /**
     * This method and onCallingCardRequestStatusList both receive lists of
     * CallingCardRequestStatus, through codes 27 and 30, and they differ only in the code that
     * selects them.
     */
    void onCallingCardRequestStatuses(
            Status status,
            List requestStatuses,
            ApiMetadata metadata);

    void onCallingCardRequestStatusList(
            Status status,
            List requestStatuses,
            ApiMetadata metadata);

    /**
     * Code 18 sends no Status, so this is the only callback without one.
     */
    void onMetadata(ApiMetadata metadata);

    /**
     * Shares its payload type with onBackupOptInStateUpdated: code 7 reaches this method and code
     * 2 reaches the other.
     */
    void onBackupOptInStateChanged(
            Status status,
            BackupAndSyncOptInState optInState,
            ApiMetadata metadata);

    void onBackupOptInStateUpdated(
            Status status,
            BackupAndSyncOptInState optInState,
            ApiMetadata metadata);

    void onBackupSuggestion(
            Status status,
            BackupAndSyncSuggestion suggestion,
            ApiMetadata metadata);

    void onBackupSyncSuggestion(
            Status status,
            GetBackupSyncSuggestionResponse response,
            ApiMetadata metadata);

    /**
     * Elements are GetCallingCardResponse values, under code 25.
     */
    void onCallingCards(Status status, List callingCards, ApiMetadata metadata);

    /**
     * For this method, onItemsList and onItems, the stub reads a generic list with no element
     * creator, under codes 29, 17 and 13.
     */
    void onListResult(Status status, List items, ApiMetadata metadata);

    void onDefaultAccountState(
            Status status,
            DefaultContactsAccountAndState accountAndState,
            ApiMetadata metadata);

    void onString(Status status, String value, ApiMetadata metadata);

    void onItemsList(Status status, List items, ApiMetadata metadata);

    /**
     * The count arrives as a bare int under code 16, not as a parcelable.
     */
    void onCount(Status status, int count, ApiMetadata metadata);

    void onItems(Status status, List items, ApiMetadata metadata);

    void onUpdated(Status status, ApiMetadata metadata);

    void onStarted(Status status, ApiMetadata metadata);

    void onStopped(Status status, ApiMetadata metadata);

    /**
     * Takes the same payload as onCallingCardRequestStatus but is selected by code 31 instead of
     * 26.
     */
    void onCallingCardRequestResult(
            Status status,
            CallingCardRequestStatus requestStatus,
            ApiMetadata metadata);
}
