/*
 * Listens for SMS messages delivered through the Play services SMS Retriever and pulls a
 * verification code out of them. startSmsReceiver asks the retriever to start. The message itself
 * arrives as a broadcast, which is seen only while the receiver is registered between onResume and
 * onPause. Each received message is parsed and passed to the listener, and the result is null when
 * no code is found.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.utils.AppCodeUtil;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.common.base.Preconditions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class for controlling SMS processing, used in Onboarding.
 */
public class SmsVerificationHelper {
    static final String TAG = SmsVerificationHelper.class.getSimpleName();
    
    private final Context context;
    /**
     * Package-visible and read inside onReceive. While it is null, incoming messages are ignored.
     */
    VerificationCodeListener listener;
    /**
     * unregisterReceiver throws for a receiver that is not registered, so onPause checks this flag
     * first.
     */
    private boolean isReceiverRegistered;

    public SmsVerificationHelper(Context context) {
        Preconditions.checkNotNull(context);
        this.context = context;
    }

    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {

                // For this action the extras are assumed to be present. A null Bundle would throw
                // here.
                final Bundle extras = intent.getExtras();
                // The status is used only for the log line. Parsing goes ahead on the message
                // whatever the status is.
                Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

                String smsMessage = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                CarLog.v(TAG, "SMS Received [status=%s]", status);
                if (listener != null) {
                    String verificationCode = parseVerificationCode(smsMessage, context);
                    // The listener is called even when parsing gives null, so implementers must
                    // handle a null code.
                    listener.onVerificationCodeReceived(verificationCode);
                }
            }
        }
    };

    private static IntentFilter getIntentFilter() {
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        return intentFilter;
    }

    /**
     * Returns null for an empty message or one that does not end with the app code. Otherwise it
     * returns the first run of exactly six digits that has no digit on either side. For example,
     * "code 123456 x" gives "123456", "1234567" gives nothing, and "12345 678901" gives "678901".
     */
    static String parseVerificationCode(String smsMessage, Context context) {
        if (TextUtils.isEmpty(smsMessage)) {
            return null;
        }

        if (!smsMessage.endsWith(AppCodeUtil.getAppCode(context))) {
            return null;
        }

        Pattern numberPattern = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");
        Matcher numberMatcher = numberPattern.matcher(smsMessage);
        if (numberMatcher.find()) {
            return numberMatcher.group();
        }
        return null;
    }

    public void onPause() {
        if (isReceiverRegistered) {
            context.unregisterReceiver(broadcastReceiver);
            isReceiverRegistered = false;
        }
    }

    public void onResume() {
        // Only senders holding the SMS Retriever send permission can deliver to this receiver. It
        // is exported so that broadcasts from another process can reach it.
        ContextCompat.registerReceiver(context, broadcastReceiver, getIntentFilter(),
                SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);
        isReceiverRegistered = true;
    }

    public void setListener(VerificationCodeListener l) {
        listener = l;
    }

    /**
     * The start result is only logged. A code arrives later through the receiver, and only if
     * onResume has registered it by then.
     */
    public void startSmsReceiver() {
        SmsRetrieverClient client = SmsRetriever.getClient(context);
        Task<Void> task = client.startSmsRetriever();

        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                // An empty varargs array, since the message has no format arguments.
                CarLog.v(TAG, "SmsRetriever started ", new Object[0]);
            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                CarLog.e(TAG, "Failed to start SmsRetriever", new Object[]{e});
            }
        });
    }

    public interface VerificationCodeListener {
        void onVerificationCodeReceived(String code);
    }
}
