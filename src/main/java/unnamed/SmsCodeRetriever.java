/*
 * Turns SMS messages delivered by the SMS Retriever API into six-digit codes for a listener. A
 * caller sets a listener, calls register to attach SmsRetrievedReceiver to the context for the
 * retrieved-SMS action, and calls startRetriever to begin retrieval. The receiver reads the
 * listener back through getListener at each delivery and parses the text with extractCode. The
 * isRegistered flag lets unregister be called more than once without unregistering the receiver
 * twice.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsCodeRetriever {

    private static final String TAG = "ngs";

    /**
     * Built with this instance so it can read the current listener when a message arrives; the
     * same object is used by register and unregister.
     */
    private final BroadcastReceiver smsReceiver = new SmsRetrievedReceiver(this);

    private final Context context;
    private boolean isRegistered;
    private SmsCodeListener listener;

    public SmsCodeRetriever(Context context) {
        Preconditions.checkNotNull(context);
        this.context = context;
    }

    SmsCodeListener getListener() {
        return listener;
    }

    static String getTag() {
        return TAG;
    }

    /**
     * Package-level entry that SmsRetrievedReceiver uses to reach the private parser.
     */
    static String extractCode(String message, Context context) {
        return findOtpCode(message, context);
    }

    private static IntentFilter createSmsIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        return intentFilter;
    }

    /**
     * Null or empty text, and any text that does not end with the hash from
     * AppSignatureHelper.getAppHash, yield null before the pattern runs. Otherwise the first
     * six-digit run with no digit on either side is returned, e.g. "code 123456 then 654321" gives
     * "123456", and a seven-digit run such as 1234567 never matches on its own.
     */
    private static String findOtpCode(String message, Context context) {
        if (TextUtils.isEmpty(message)) {
            return null;
        }
        if (!message.endsWith(AppSignatureHelper.getAppHash(context))) {
            return null;
        }

        // Exactly six digits, not part of a longer run of digits.
        Pattern pattern = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");
        Matcher matcher = pattern.matcher(message);
        if (matcher.find()) {
            return matcher.group();
        }
        return null;
    }

    public void unregister() {
        if (isRegistered) {
            context.unregisterReceiver(smsReceiver);
            isRegistered = false;
        }
    }

    public void register() {
        // Only broadcasters holding SmsRetriever.SEND_PERMISSION can reach smsReceiver through
        // this registration.
        ContextCompat.registerReceiver(context, smsReceiver, createSmsIntentFilter(),
                SmsRetriever.SEND_PERMISSION, null, 2);
        isRegistered = true;
    }

    public void setListener(SmsCodeListener listener) {
        this.listener = listener;
    }

    /**
     * Only the outcome of starting is logged by the two listeners; register should already be in
     * place, or a delivered message has no receiver to reach.
     */
    public void startRetriever() {
        SmsRetriever.getClient(context)
                .startSmsRetriever()
                .addOnSuccessListener(new StartSuccessListener(this))
                .addOnFailureListener(new StartFailureListener(this));
    }
}
