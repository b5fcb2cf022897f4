/*
 * Turns incoming callback transactions into calls on UsageReportingCallbacks. Each case reads its
 * arguments from data in the exact order the sender wrote them, usually with a Status first. It
 * then checks that no unread data remains before invoking the handler. Returning true marks the
 * code as handled, and unknown codes return false.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseStub;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.usagereporting.ConsentInformation;
import com.google.android.gms.usagereporting.ElCapitanOptions;
import com.google.android.gms.usagereporting.SafetyOptions;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

import java.util.ArrayList;

public abstract class UsageReportingCallbacksStub extends BaseStub implements UsageReportingCallbacks {
    public UsageReportingCallbacksStub() {
        // The descriptor must match the one the remote side writes as its interface token.
        super("com.google.android.gms.usagereporting.internal.IUsageReportingCallbacks");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes run from 2 to 15, so code 1 and anything above 15 fall to default.
        switch (code) {
            case 2: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                UsageReportingOptInOptions options = (UsageReportingOptInOptions) Codecs.createParcelable(data, UsageReportingOptInOptions.CREATOR);
                // This runs after every argument is read and before the handler, so a parcel with
                // leftover bytes is rejected before any handler side effect.
                enforceNoDataAvail(data);
                onOptInOptions(status, options);
                break;
            }
            case 3: {
                // Codes 3, 4, 5, 7, 11 and 13 share this status-only shape and differ only in the
                // handler; for example, 3 calls onStatusReset and 13 calls onStatusSaved.
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onStatusReset(status);
                break;
            }
            case 4: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onStatusOk(status);
                break;
            }
            case 5: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onStatusReported(status);
                break;
            }
            case 6: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                // The account list is read with the platform Parcel string-list call, not through
                // Codecs.
                ArrayList<String> list = data.createStringArrayList();
                enforceNoDataAvail(data);
                onAccounts(status, list);
                break;
            }
            case 7: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onStatusSet(status);
                break;
            }
            case 8: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                // The consent flag sits between the status and the information, and reading out of
                // order would misparse both.
                boolean consented = Codecs.createBoolean(data);
                ConsentInformation information = (ConsentInformation) Codecs.createParcelable(data, ConsentInformation.CREATOR);
                enforceNoDataAvail(data);
                onConsentUpdated(status, consented, information);
                break;
            }
            case 9: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                ConsentInformation information = (ConsentInformation) Codecs.createParcelable(data, ConsentInformation.CREATOR);
                enforceNoDataAvail(data);
                onConsentInformationLoaded(status, information);
                break;
            }
            case 10: {
                // Code 10 is the only case with no Status.
                PendingIntent intent = (PendingIntent) Codecs.createParcelable(data, PendingIntent.CREATOR);
                enforceNoDataAvail(data);
                onPendingIntent(intent);
                break;
            }
            case 11: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onStatusCleared(status);
                break;
            }
            case 12: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                // Code 12 carries ElCapitanOptions and code 14 carries SafetyOptions, each read
                // with its own CREATOR after the status.
                ElCapitanOptions options = (ElCapitanOptions) Codecs.createParcelable(data, ElCapitanOptions.CREATOR);
                enforceNoDataAvail(data);
                onElCapitanOptions(status, options);
                break;
            }
            case 13: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                enforceNoDataAvail(data);
                onStatusSaved(status);
                break;
            }
            case 14: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                SafetyOptions options = (SafetyOptions) Codecs.createParcelable(data, SafetyOptions.CREATOR);
                enforceNoDataAvail(data);
                onSafetyOptions(status, options);
                break;
            }
            case 15: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                // Codes 9 and 15 have the same layout but go to different handlers:
                // onConsentInformationLoaded and onConsentInformation.
                ConsentInformation information = (ConsentInformation) Codecs.createParcelable(data, ConsentInformation.CREATOR);
                enforceNoDataAvail(data);
                onConsentInformation(status, information);
                break;
            }
            default:
                // Returning false lets the caller treat the transaction as unhandled, and no
                // handler runs.
                return false;
        }
        // Reached only from a handled case, after its handler has returned.
        return true;
    }
}
