/*
 * Callbacks through which the usage-reporting service answers, one method per reply type.
 * UsageReportingCallbacksStub decodes incoming transactions into these calls. Most replies pair a
 * Status with a payload, while onPendingIntent carries only an intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.usagereporting.ConsentInformation;
import com.google.android.gms.usagereporting.ElCapitanOptions;
import com.google.android.gms.usagereporting.SafetyOptions;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

import java.util.List;

public interface UsageReportingCallbacks extends IInterface {
    /**
     * The list arrives as a string list, so its elements are Strings.
     */
    void onAccounts(Status status, List list);

    void onConsentInformation(Status status, ConsentInformation consentInformation);

    void onConsentInformationLoaded(Status status, ConsentInformation consentInformation);

    /**
     * consented is decoded between the status and the consent information.
     */
    void onConsentUpdated(Status status, boolean consented, ConsentInformation consentInformation);

    void onElCapitanOptions(Status status, ElCapitanOptions elCapitanOptions);

    void onOptInOptions(Status status, UsageReportingOptInOptions usageReportingOptInOptions);

    void onPendingIntent(PendingIntent pendingIntent);

    void onSafetyOptions(Status status, SafetyOptions safetyOptions);

    void onStatusCleared(Status status);

    /**
     * The status-only callbacks share one shape and differ only in the transaction code that
     * selects them.
     */
    void onStatusOk(Status status);

    void onStatusReported(Status status);

    void onStatusReset(Status status);

    void onStatusSaved(Status status);

    void onStatusSet(Status status);
}
