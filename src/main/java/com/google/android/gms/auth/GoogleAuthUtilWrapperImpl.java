/*
 * Adapts the blocking GoogleAuthUtil token calls to the Task interface. Each method runs its call
 * on the calling thread and returns an already-completed Task that holds either the result or the
 * IOException or GoogleAuthException it caught.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public final class GoogleAuthUtilWrapperImpl implements GoogleAuthUtilWrapper {
    private final Context context;

    private GoogleAuthUtilWrapperImpl(Context context) {
        this.context = context;
    }

    /**
     * Builds a new wrapper on every call; it holds only the given Context.
     */
    public static GoogleAuthUtilWrapper get(Context context) {
        return new GoogleAuthUtilWrapperImpl(context);
    }

    @Override // com.google.android.gms.auth.GoogleAuthUtilWrapper
    public final Task clearToken(String token) {
        try {
            GoogleAuthUtil.clearToken(this.context, token);
            // Success is reported as a Task completed with null, since clearing gives no value.
            return Tasks.forResult(null);
        } catch (IOException | GoogleAuthException e) {
            // Only these two exception types are turned into a failed Task; other exceptions
            // propagate to the caller directly.
            return Tasks.forException(e);
        }
    }

    @Override // com.google.android.gms.auth.GoogleAuthUtilWrapper
    public final Task getToken(Account account, String scope) {
        try {
            // The token string becomes the Task's result, so callers read it from the completed
            // Task.
            return Tasks.forResult(GoogleAuthUtil.getToken(this.context, account, scope));
        } catch (IOException | GoogleAuthException e) {
            return Tasks.forException(e);
        }
    }
}
