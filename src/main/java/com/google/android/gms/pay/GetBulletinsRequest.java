package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetBulletinsRequestCreator;
import unnamed.ObjectUtils;

/**
 * A request to get the bulletins for an account.
 */
public final class GetBulletinsRequest extends AbstractSafeParcelable {
    /**
     * Creates a request to get the bulletins.
     * @param account  the account to get bulletins for
     * @param getArchived  whether archived bulletins are included
     * @param pageSize  the page size
     * @param offset  the offset
     * @param source  the intent source that requests bulletins
     * @param limit  the limit
     * @param page  the page data
     */
    public GetBulletinsRequest(Account account, boolean getArchived, int pageSize,
                               int offset, IntentSource source, int limit,
                               PageData page) {
        // Values are stored as given; page size, offset and limit are not range-checked here.
        this.a = account;
        this.b = getArchived;
        this.c = pageSize;
        this.d = offset;
        this.e = source;
        this.f = limit;
        this.g = page;
    }

    /**
     * @return offset
     */
    public int a() {
        // Getter letters follow no field order: a() is the offset in d, b() the page size in c,
        // c() the limit in f, d() the account in a, e() the source, f() the page data in g, g()
        // the archived flag in b.
        return d;
    }

    /**
     * @return page size
     */
    public int b() {
        return c;
    }

    /**
     * @return limit
     */
    public int c() {
        return f;
    }

    /**
     * @return the account to get bulletins for
     */
    public Account d() {
        return a;
    }

    /**
     * @return the intent source that requests bulletins
     */
    public IntentSource e() {
        return e;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof GetBulletinsRequest) {
            GetBulletinsRequest other = (GetBulletinsRequest)obj;
            // All seven fields take part, page data included, so requests for other pages differ.
            return ObjectUtils.equal(a, other.a) && ObjectUtils.equal(b, other.b) && ObjectUtils.equal(c, other.c) && ObjectUtils.equal(d, other.d) && ObjectUtils.equal(e, other.e) && ObjectUtils.equal(f, other.f) && ObjectUtils.equal(g, other.g);
        } else {
            return false;
        }
    }

    /**
     * @return  page data
     */
    public PageData f() {
        return g;
    }

    /**
     * @return whether archived bulletins are included
     */
    public boolean g() {
        return b;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares.
        return ObjectUtils.hashOf(a, b, c, d, e, f, g);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetBulletinsRequestCreator.writeToParcel(this, parcel, flags);
    }

    private GetBulletinsRequest() {
    }

    private Account a;
    private boolean b;
    private int c;
    private int d;
    private IntentSource e;
    private int f;
    private PageData g;
    public static final Parcelable.Creator<GetBulletinsRequest> CREATOR = new GetBulletinsRequestCreator();
}
