/*
 * Holds an array of SecureElementPrepaidTosSection entries and a version string as a parcelable
 * argument set. Sections are compared and hashed element by element and the version as a whole.
 * SecureElementPrepaidTosIntentArgsCreator writes the parcel.
 */
package com.google.android.gms.pay;

public final class SecureElementPrepaidTosIntentArgs extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SecureElementPrepaidTosIntentArgs> CREATOR = new unnamed.SecureElementPrepaidTosIntentArgsCreator();
    private SecureElementPrepaidTosSection sections[];
    private String version;

    /**
     * The sections array is stored by reference, so later changes the caller makes to it show up
     * in this object.
     */
    public SecureElementPrepaidTosIntentArgs(SecureElementPrepaidTosSection sections[], String version)
    {
        this.sections = sections;
        this.version = version;
    }

    /**
     * Returns the stored array itself, so edits by the receiver alter this object's equality.
     */
    public final SecureElementPrepaidTosSection[] getSections()
    {
        return sections;
    }

    public final String getVersion()
    {
        return version;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SecureElementPrepaidTosIntentArgs))
            return false;
        obj = (SecureElementPrepaidTosIntentArgs)obj;
        // Arrays.equals compares sections pairwise in order using each section's equals, so the
        // same sections in another order do not match. Two null arrays count as equal.
        return java.util.Arrays.equals(sections, ((SecureElementPrepaidTosIntentArgs) (obj)).sections) && unnamed.ObjectUtils.equal(version, ((SecureElementPrepaidTosIntentArgs) (obj)).version);
    }

    @Override
    public final int hashCode()
    {
        // Arrays.hashCode hashes sections by element content and order, agreeing with the pairwise
        // check in equals.
        return unnamed.ObjectUtils.hash(java.util.Arrays.hashCode(sections), version);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        unnamed.SecureElementPrepaidTosIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    private SecureElementPrepaidTosIntentArgs()
    {
    }
}
