/*
 * Immutable value pairing a confirmation PendingIntent with a no-op flag; the constructor rejects
 * a null intent, so a() never returns null, and equality, hashing and text all use both fields.
 * b() reports the no-op flag that ReviewManagerImpl checks before launching a dialog.
 */
package com.google.android.play.core.review;

import android.app.PendingIntent;

final class AutoValue_ReviewInfo extends ReviewInfo {
    private final boolean isNoOp;
    private final PendingIntent pendingIntent;
    
    public AutoValue_ReviewInfo(final PendingIntent pendingIntent, final boolean isNoOp) {
        if (pendingIntent != null) {
            this.pendingIntent = pendingIntent;
            this.isNoOp = isNoOp;
            return;
        }
        throw new NullPointerException("Null pendingIntent");
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReviewInfo) {
            final ReviewInfo reviewInfo = (ReviewInfo)o;
            if (this.pendingIntent.equals(reviewInfo.a()) && this.isNoOp == reviewInfo.b()) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    PendingIntent a() {
        return this.pendingIntent;
    }
    
    @Override
    public int hashCode() {
        // Starts from 0xF4243 (1000003), multiplies by 1000003 between fields, and folds the
        // boolean in as 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        return ((this.pendingIntent.hashCode() ^ 0xF4243) * 1000003 ^ (this.isNoOp ? 1231 : 1237));
    }
    
    @Override
    boolean b() {
        return this.isNoOp;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ReviewInfo{pendingIntent=");
        sb.append(this.pendingIntent);
        sb.append(", isNoOp=");
        sb.append(this.isNoOp);
        sb.append("}");
        return sb.toString();
    }
}
