/*
 * Parcelable params holding a Contact and a SharingCallback. The public constructor takes the
 * callback as an IBinder and wraps it with SharingCallbackStub.asInterface, and getCallback turns
 * it back into an IBinder. writeToParcel hands the object to MarkContactAsSelectedParamsCreator,
 * and equals and hashCode both use the contact and the callback.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.Contact;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;

public final class MarkContactAsSelectedParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<MarkContactAsSelectedParams> CREATOR = new MarkContactAsSelectedParamsCreator();
  private Contact contact;
  private SharingCallback callback;
  
  public MarkContactAsSelectedParams(Contact contact, IBinder callbackBinder)
  {
    this(contact, SharingCallbackStub.asInterface(callbackBinder));
  }
  
  public IBinder getCallback()
  {
    // The callback may be absent when the parcel omitted it; then no binder is returned.
    return this.callback == null ? null : this.callback.asBinder();
  }
  
  public Contact getContact()
  {
    return this.contact;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof MarkContactAsSelectedParams))
    {
      MarkContactAsSelectedParams other = (MarkContactAsSelectedParams)obj;
      // Both the contact and the callback must match, each checked through ObjectUtils.equal.
      return (ObjectUtils.equal(this.contact, other.contact)) && (ObjectUtils.equal(this.callback, other.callback));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the same two fields equals compares, so equal instances hash alike.
    return ObjectUtils.hash(new Object[] { this.contact, this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    MarkContactAsSelectedParamsCreator.writeToParcel(this, dest, flags);
  }
  
  /**
   * Private, so an instance with no contact and no callback can only be made from within this
   * class; getCallback then returns null rather than failing.
   */
  private MarkContactAsSelectedParams() {}
  
  private MarkContactAsSelectedParams(Contact contact, SharingCallback callback)
  {
    this.contact = contact;
    this.callback = callback;
  }
}
