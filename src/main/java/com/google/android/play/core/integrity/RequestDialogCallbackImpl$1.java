/*
 * Declares a result receiver subclass built with no handler, so a result would be delivered on the
 * thread that sends it.
 */
package com.google.android.play.core.integrity;

import android.os.Bundle;
import android.os.ResultReceiver;

class RequestDialogCallbackImpl$1 extends ResultReceiver {
    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        throw null;
    }

    protected RequestDialogCallbackImpl$1() {
        super((android.os.Handler) null);
    }
}
