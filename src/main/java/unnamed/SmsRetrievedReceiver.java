/*
 * Holds one SmsCodeRetriever and reads its listener at each delivery, so a listener set or cleared
 * after registration applies to the next message.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;

import java.util.Objects;

/**
 * Receives SMS messages delivered by the SMS Retriever API and passes the
 * extracted code to the retriever's listener.
 */
class SmsRetrievedReceiver extends BroadcastReceiver {

    final SmsCodeRetriever retriever;

    public SmsRetrievedReceiver(SmsCodeRetriever retriever) {
        this.retriever = Objects.requireNonNull(retriever);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null intents and intents with any other action are dropped before the extras are read.
        if (intent == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

        String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
        Log2.logDebug(SmsCodeRetriever.getTag(), "SMS Received [status=%s]", status);

        // Without a listener the message is not parsed; with one, the listener is called even when
        // extractCode returns null because the hash or a six-digit code is missing.
        if (retriever.getListener() != null) {

            String code = SmsCodeRetriever.extractCode(message, context);

            retriever.getListener().onCodeReceived(code);
        }

    }
}
