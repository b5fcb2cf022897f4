/*
 * Result receiver handed to the dialog activity; whatever result code or bundle comes back, it
 * completes the paired task with a null result, running on the handler given at construction.
 */
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import java.util.Objects;

import unnamed.CompletionSourceWrapper;

class ReviewManagerImpl$1 extends ResultReceiver {
    final CompletionSourceWrapper completionSource;
    
    public ReviewManagerImpl$1(final ReviewManagerImpl manager, final Handler handler, final CompletionSourceWrapper completionSource) {
        Objects.requireNonNull(manager);
        super(handler);
        this.completionSource = completionSource;
    }
    
    @Override
    public void onReceiveResult(final int n, final Bundle bundle) {
        this.completionSource.trySetResult(null);
    }
}
