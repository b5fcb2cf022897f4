/*
 * Receives binder transactions for the callbacks interface and turns each one into a single
 * ContactsSyncCallbacks call, leaving every callback to a subclass. Each recognised code reads its
 * arguments from data front to back in a fixed order, almost always Status, then an optional
 * payload, then ApiMetadata, and that order must match how the sender wrote them. After the reads
 * the stub calls enforceNoDataAvail and only then the callback, and it returns false for codes it
 * does not know. The reply parcel is never written, which fits the void callbacks.
 */
package unnamed;

import com.google.android.aidl.BaseStub;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.account.categories.ClassifyAccountTypeResult;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.DefaultContactsAccountAndState;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.CreateCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.v2.UpsertCallingCardResponse;

import java.util.ArrayList;

/**
 * The class is abstract: a subclass supplies every ContactsSyncCallbacks method, and this class
 * only decodes and routes.
 */
public abstract class ContactsSyncCallbacksStub extends BaseStub implements ContactsSyncCallbacks {
    public ContactsSyncCallbacksStub() {
        // Gives BaseStub the interface descriptor string for this callbacks binder.
        super("com.google.android.gms.people.contactssync.internal.IContactsSyncServiceCallbacks");
    }

    // Unmarshals the callback arguments for each transaction code and invokes the matching callback.
    @Override
    protected boolean dispatchTransaction(int op, Parcel data, Parcel reply, int flags) {
        // op is the transaction code; codes 1 to 33 are handled, each in its own block so that
        // local names can repeat.
        switch (op) {
        // Code 1 uses the bare Status-plus-metadata layout that codes 3, 4, 5, 6, 9, 15, 19, 20,
        // 22 and 32 share. Only the callback differs, so a swapped code would call the wrong
        // method with no decoding error.
        case 1: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            // Runs after the final read and before the callback, so whatever check it makes on the
            // parcel happens before any handler code sees the decoded values.
            enforceNoDataAvail(data);
            onStarted(status, metadata);
            // true reports the code as handled, and no reply data is written.
            return true;
        }
        // Codes 2 and 7 carry the same BackupAndSyncOptInState payload, but code 2 goes to
        // onBackupOptInStateUpdated and code 7 to onBackupOptInStateChanged.
        case 2: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            // The payload read must sit between the Status and metadata reads, because reordering
            // these lines would misread every later argument.
            BackupAndSyncOptInState optInState = (BackupAndSyncOptInState) ParcelCodec.createParcelable(data,
                    BackupAndSyncOptInState.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onBackupOptInStateUpdated(status, optInState, metadata);
            return true;
        }
        case 3: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onUpdated(status, metadata);
            return true;
        }
        // Codes 4 and 5 read identical bytes, so the sender picks onSuccess or onResult only by
        // the code it uses.
        case 4: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onSuccess(status, metadata);
            return true;
        }
        case 5: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onResult(status, metadata);
            return true;
        }
        // By name, code 6 pairs with code 1 (onStopped after onStarted), but the switch enforces
        // no order between them because each transaction is dispatched on its own.
        case 6: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onStopped(status, metadata);
            return true;
        }
        case 7: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            BackupAndSyncOptInState optInState = (BackupAndSyncOptInState) ParcelCodec.createParcelable(data,
                    BackupAndSyncOptInState.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onBackupOptInStateChanged(status, optInState, metadata);
            return true;
        }
        // Code 8 pairs a BackupAndSyncSuggestion with onBackupSuggestion, while code 11 delivers a
        // different type, GetBackupSyncSuggestionResponse, to onBackupSyncSuggestion.
        case 8: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            BackupAndSyncSuggestion suggestion = (BackupAndSyncSuggestion) ParcelCodec.createParcelable(data,
                    BackupAndSyncSuggestion.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onBackupSuggestion(status, suggestion, metadata);
            return true;
        }
        case 9: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onCompleted(status, metadata);
            return true;
        }
        case 10: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            // Typed list read with the element creator, so each element is built as a
            // ClassifyAccountTypeResult before the list reaches the callback.
            ArrayList categories = data.createTypedArrayList(ClassifyAccountTypeResult.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onClassifiedAccountTypes(status, categories, metadata);
            return true;
        }
        case 11: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            GetBackupSyncSuggestionResponse response = (GetBackupSyncSuggestionResponse) ParcelCodec.createParcelable(data,
                    GetBackupSyncSuggestionResponse.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onBackupSyncSuggestion(status, response, metadata);
            return true;
        }
        // Code 12 returns a RecordBackupSyncUserActionResponse to onRecordBackupSyncUserAction.
        case 12: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            RecordBackupSyncUserActionResponse response = (RecordBackupSyncUserActionResponse) ParcelCodec.createParcelable(data,
                    RecordBackupSyncUserActionResponse.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onRecordBackupSyncUserAction(status, response, metadata);
            return true;
        }
        case 13: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            // Unlike the typed lists, this read takes no creator, so the element types are
            // whatever ParcelCodec.readArrayList decodes. Codes 17 and 29 use the same read for
            // onItemsList and onListResult.
            ArrayList items = ParcelCodec.readArrayList(data);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onItems(status, items, metadata);
            return true;
        }
        // Code 14 decodes an ExtendedSyncStatus for onExtendedSyncStatus, and its creator must
        // consume exactly its own bytes or the metadata read after it starts in the wrong place.
        case 14: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ExtendedSyncStatus extendedStatus = (ExtendedSyncStatus) ParcelCodec.createParcelable(data, ExtendedSyncStatus.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onExtendedSyncStatus(status, extendedStatus, metadata);
            return true;
        }
        // As far as this switch is concerned, code 15 (onProgress) may arrive any number of times,
        // since nothing here counts or orders progress reports.
        case 15: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onProgress(status, metadata);
            return true;
        }
        case 16: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            // The count is a plain int read straight from the parcel, with no null marker or
            // creator.
            int count = data.readInt();
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onCount(status, count, metadata);
            return true;
        }
        // Code 17 differs from codes 13 and 29 only in its target callback, because all three read
        // identical layouts.
        case 17: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ArrayList items = ParcelCodec.readArrayList(data);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onItemsList(status, items, metadata);
            return true;
        }
        // Code 18 has no Status, so the metadata is the only argument and is read first.
        case 18: {
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onMetadata(metadata);
            return true;
        }
        case 19: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onFinished(status, metadata);
            return true;
        }
        // Code 20 reaches onCancelled, and like every case here it keeps no state, so cancellation
        // handling rests entirely on the subclass.
        case 20: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onCancelled(status, metadata);
            return true;
        }
        case 21: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            // readString yields null when the sender wrote a null string, and that null reaches
            // onString unchanged.
            String value = data.readString();
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onString(status, value, metadata);
            return true;
        }
        case 22: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onAcknowledged(status, metadata);
            return true;
        }
        case 23: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            // Typed list of CpgDocument values for onCpgDocuments.
            ArrayList documents = data.createTypedArrayList(CpgDocument.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onCpgDocuments(status, documents, metadata);
            return true;
        }
        // Code 24 decodes a CreateCallingCardResponse, while upserts arrive separately as an
        // UpsertCallingCardResponse under code 28.
        case 24: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            CreateCallingCardResponse response = (CreateCallingCardResponse) ParcelCodec.createParcelable(data,
                    CreateCallingCardResponse.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onCreateCallingCard(status, response, metadata);
            return true;
        }
        case 25: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            // Elements are built with the GetCallingCardResponse creator.
            ArrayList callingCards = data.createTypedArrayList(GetCallingCardResponse.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onCallingCards(status, callingCards, metadata);
            return true;
        }
        // Codes 26 and 31 both decode one CallingCardRequestStatus and differ only in the
        // callback: onCallingCardRequestStatus for 26 and onCallingCardRequestResult for 31.
        case 26: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            CallingCardRequestStatus requestStatus = (CallingCardRequestStatus) ParcelCodec.createParcelable(data,
                    CallingCardRequestStatus.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onCallingCardRequestStatus(status, requestStatus, metadata);
            return true;
        }
        // Codes 27 and 30 both read a typed list of CallingCardRequestStatus, which goes to
        // onCallingCardRequestStatuses and onCallingCardRequestStatusList respectively.
        case 27: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ArrayList requestStatuses = data.createTypedArrayList(CallingCardRequestStatus.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onCallingCardRequestStatuses(status, requestStatuses, metadata);
            return true;
        }
        case 28: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            UpsertCallingCardResponse response = (UpsertCallingCardResponse) ParcelCodec.createParcelable(data,
                    UpsertCallingCardResponse.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onUpsertCallingCard(status, response, metadata);
            return true;
        }
        // Code 29 is the third user of the untyped list read, here for onListResult.
        case 29: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ArrayList items = ParcelCodec.readArrayList(data);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onListResult(status, items, metadata);
            return true;
        }
        // Repeats code 27's layout, so one payload shape can reach two different callbacks.
        case 30: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ArrayList requestStatuses = data.createTypedArrayList(CallingCardRequestStatus.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onCallingCardRequestStatusList(status, requestStatuses, metadata);
            return true;
        }
        // Takes the same payload as code 26 and delivers it to onCallingCardRequestResult.
        case 31: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            CallingCardRequestStatus requestStatus = (CallingCardRequestStatus) ParcelCodec.createParcelable(data,
                    CallingCardRequestStatus.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onCallingCardRequestResult(status, requestStatus, metadata);
            return true;
        }
        // Code 32 (onDone) is the last of the Status-plus-metadata codes.
        case 32: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onDone(status, metadata);
            return true;
        }
        // Code 33, the highest code handled, delivers a DefaultContactsAccountAndState to
        // onDefaultAccountState.
        case 33: {
            Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
            DefaultContactsAccountAndState accountAndState = (DefaultContactsAccountAndState) ParcelCodec.createParcelable(data,
                    DefaultContactsAccountAndState.CREATOR);
            ApiMetadata metadata = (ApiMetadata) ParcelCodec.createParcelable(data, ApiMetadata.CREATOR);
            enforceNoDataAvail(data);
            onDefaultAccountState(status, accountAndState, metadata);
            return true;
        }
        // Any other code returns false without touching data or reply, which reports the
        // transaction as unhandled.
        default:
            return false;
        }
    }
}
