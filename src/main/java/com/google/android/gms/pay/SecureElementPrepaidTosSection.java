/*
 * Describes one section as a parcelable value with a title, a url, an int type and a text body,
 * and instances are gathered in SecureElementPrepaidTosIntentArgs's sections array. Its equals and
 * hashCode cover all four fields, so the owner's Arrays.equals and Arrays.hashCode compare
 * sections by content. SecureElementPrepaidTosSectionCreator writes the parcel.
 */
package com.google.android.gms.pay;

public final class SecureElementPrepaidTosSection extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SecureElementPrepaidTosSection> CREATOR = new unnamed.SecureElementPrepaidTosSectionCreator();
    private String text;
    private String title;
    private int type;
    private String url;

    /**
     * The parameter order is title, url, type, text, which differs from the field declaration
     * order. No value is checked.
     */
    public SecureElementPrepaidTosSection(String title, String url, int type, String text)
    {
        this.title = title;
        this.url = url;
        this.type = type;
        this.text = text;
    }

    public final String getText()
    {
        return text;
    }

    public final String getTitle()
    {
        return title;
    }

    public final int getType()
    {
        return type;
    }

    public final String getUrl()
    {
        return url;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SecureElementPrepaidTosSection))
            return false;
        obj = (SecureElementPrepaidTosSection)obj;
        // All four fields must match, and they are checked in constructor order.
        return unnamed.ObjectUtils.equal(title, ((SecureElementPrepaidTosSection) (obj)).title) && unnamed.ObjectUtils.equal(url, ((SecureElementPrepaidTosSection) (obj)).url) && unnamed.ObjectUtils.equal(type, ((SecureElementPrepaidTosSection) (obj)).type) && unnamed.ObjectUtils.equal(text, ((SecureElementPrepaidTosSection) (obj)).text);
    }

    @Override
    public final int hashCode()
    {
        // The hash covers the same four fields, so equal sections hash alike and the enclosing
        // array's hash stays consistent.
        return unnamed.ObjectUtils.hash(title, url, type, text);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        unnamed.SecureElementPrepaidTosSectionCreator.writeToParcel(this, parcel, flags);
    }

    private SecureElementPrepaidTosSection()
    {
    }
}
