/*
 * Holds what a send call over binder needs: the share target, an Intent, a sharing callback, and
 * ordered and retryable flags. The public constructor adapts the raw callback binder through the
 * stub and stores the rest as given. The getters return each value, with getCallbackBinder
 * converting the callback back to a binder. All five fields take part in equals and hashCode, and
 * writeToParcel delegates to the creator class.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.ObjectUtils;
import unnamed.SendParamsCreator;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;

/**
 * Params for sending to a share target through binder.
 */
public final class SendParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SendParams> CREATOR = new SendParamsCreator();

    private Intent intent;
    private SharingCallback callback;
    private ShareTarget shareTarget;
    private boolean retryable;
    private boolean ordered;
    public Intent getIntent() {
        return intent;
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public ShareTarget getShareTarget() {
        return shareTarget;
    }

    /**
     * Arguments come in the order target, intent, callback, ordered, retryable. Swapping the two
     * booleans still compiles, so check call sites when editing this signature.
     */
    public SendParams(ShareTarget shareTarget, Intent intent, IBinder callback,
                      boolean ordered, boolean retryable) {
        this(shareTarget, intent, SharingCallbackStub.asInterface(callback), ordered, retryable);
    }

    private SendParams(ShareTarget shareTarget,
                      Intent intent,
                      SharingCallback callback,
                      boolean ordered,
                      boolean retryable) {
        this.shareTarget = shareTarget;
        this.intent = intent;
        this.callback = callback;
        this.ordered = ordered;
        this.retryable = retryable;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public boolean isOrdered() {
        return ordered;
    }

    @Override //Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof SendParams) {
            SendParams params = (SendParams) other;
            // The two booleans are boxed for the comparison. hashCode uses the same five fields in
            // the same order.
            return ObjectUtils.equal(shareTarget, params.shareTarget)
                    && ObjectUtils.equal(intent, params.intent)
                    && ObjectUtils.equal(callback, params.callback)
                    && ObjectUtils.equal(ordered, params.ordered)
                    && ObjectUtils.equal(retryable, params.retryable);
        }
        return false;
    }

    @Override //Object
    public int hashCode() {
        return ObjectUtils.hash(shareTarget, intent, callback, ordered, retryable);
    }

    /**
     * Sets retryable to false explicitly; intent, callback and shareTarget stay null and ordered
     * stays false.
     */
    private SendParams() { this.retryable = false; }

    @Override public void writeToParcel(Parcel out, int flags) {
        SendParamsCreator.writeToParcel(this, out, flags);
    }
}
