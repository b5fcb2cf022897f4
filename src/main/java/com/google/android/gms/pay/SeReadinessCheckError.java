/*
 * Carries an int error code and a message string as a parcelable value, which
 * SeReadinessCheckResponse holds as its error part. Both fields decide equality and the hash, and
 * SeReadinessCheckErrorCreator writes them to a Parcel.
 */
package com.google.android.gms.pay;

public final class SeReadinessCheckError extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SeReadinessCheckError> CREATOR = new unnamed.SeReadinessCheckErrorCreator();
    private int code;
    private String message;

    /**
     * Neither value is validated, so a null message is stored and compared as null.
     */
    public SeReadinessCheckError(int code, String message)
    {
        this.code = code;
        this.message = message;
    }

    public final int getCode()
    {
        return code;
    }

    public final String getMessage()
    {
        return message;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SeReadinessCheckError))
            return false;
        obj = (SeReadinessCheckError)obj;
        // Errors are equal only when both code and message match, so the same code with different
        // text counts as a different error.
        return unnamed.ObjectUtils.equal(code, ((SeReadinessCheckError) (obj)).code) && unnamed.ObjectUtils.equal(message, ((SeReadinessCheckError) (obj)).message);
    }

    @Override
    public final int hashCode()
    {
        // Hashes code and message together, consistent with equals.
        return unnamed.ObjectUtils.hash(code, message);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        unnamed.SeReadinessCheckErrorCreator.writeToParcel(this, parcel, flags);
    }

    private SeReadinessCheckError()
    {
    }
}
