/*
 * Supplies the GoogleAuthUtilWrapper binding by delegating to GoogleAuthUtilWrapperImpl.get with
 * the given context.
 */
package com.google.android.gms.auth.inject;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.gms.auth.GoogleAuthUtilWrapperImpl;

public final class GoogleAuthUtilWrapperDaggerModule {
    static GoogleAuthUtilWrapper provideGoogleAuthUtilWrapper(Context context) {
        return GoogleAuthUtilWrapperImpl.get(context);
    }
}
