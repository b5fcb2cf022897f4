/*
 * Holds one boolean, accepted, as a parcelable options object. The constructor fixes the value,
 * which drives both equals and hashCode, and SeTosMigrationOptionsCreator writes it to a Parcel.
 */
package com.google.android.gms.pay;

public final class SeTosMigrationOptions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SeTosMigrationOptions> CREATOR = new unnamed.SeTosMigrationOptionsCreator();
    private boolean accepted;

    /**
     * There is no default, so callers must state the accepted flag explicitly.
     */
    public SeTosMigrationOptions(boolean accepted)
    {
        this.accepted = accepted;
    }

    public final boolean isAccepted()
    {
        return accepted;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SeTosMigrationOptions))
        {
            return false;
        } else
        {
            obj = (SeTosMigrationOptions)obj;
            // With a single boolean field, any two instances with the same flag are equal.
            return unnamed.ObjectUtils.equal(accepted, ((SeTosMigrationOptions) (obj)).accepted);
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash depends only on accepted, matching equals.
        return unnamed.ObjectUtils.hash(accepted);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        unnamed.SeTosMigrationOptionsCreator.writeToParcel(this, parcel, flags);
    }

    private SeTosMigrationOptions()
    {
    }
}
