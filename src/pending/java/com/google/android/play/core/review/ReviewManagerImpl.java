/*
 * Drives the review flow: b() delegates to the requester, and a() launches a wrapper activity
 * carrying the info's confirmation intent, the caller's system UI flags and a result receiver. The
 * returned task completes once that receiver gets any result, on a main-looper handler.
 */
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import unnamed.CompletionSourceWrapper;
import unnamed.PendingTask;
import com.google.android.play.core.review.ReviewManager;
import unnamed.ReviewRequester;

public class ReviewManagerImpl implements ReviewManager {
    private final Handler handler;
    private final ReviewRequester manager;
    
    public ReviewManagerImpl(ReviewRequester manager) {
        this.handler = new Handler(Looper.getMainLooper());
        this.manager = manager;
    }
    
    @Override
    public PendingTask a(final Activity activity, final ReviewInfo reviewInfo) {
        // A no-op info starts no activity and returns the task from Tasks.c(null) instead.
        if (reviewInfo.b()) {
            return Tasks.c(null);
        }
        final Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", reviewInfo.a());
        // -1 has all bits set, so the mask keeps every system UI visibility flag unchanged.
        intent.putExtra("window_flags", -1 & activity.getWindow().getDecorView().getWindowSystemUiVisibility());
        final CompletionSourceWrapper completionSourceWrapper = new CompletionSourceWrapper();
        intent.putExtra("result_receiver", new ReviewManagerImpl$1(this, this.handler, completionSourceWrapper));
        activity.startActivity(intent);
        return completionSourceWrapper.getTask();
    }
    
    @Override
    public PendingTask b() {
        return this.manager.request();
    }
}
