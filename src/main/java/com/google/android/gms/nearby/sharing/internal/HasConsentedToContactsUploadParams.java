/*
 * Wraps one ConsentStatusCallback in a parcelable params object. The public constructor turns a
 * raw IBinder into the callback interface through ConsentStatusCallbackStub.asInterface, and
 * getCallback gives the binder back with asBinder. Serialization is handed to
 * HasConsentedToContactsUploadParamsCreator, and equals and hashCode both read only the callback.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ConsentStatusCallback;
import unnamed.ConsentStatusCallbackStub;
import unnamed.ObjectUtils;

public final class HasConsentedToContactsUploadParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<HasConsentedToContactsUploadParams> CREATOR = new HasConsentedToContactsUploadParamsCreator();
  private ConsentStatusCallback callback;
  
  public HasConsentedToContactsUploadParams(IBinder callbackBinder)
  {
    // Delegates to the private constructor so the binder is converted once, at construction, and
    // the field holds the interface form rather than the raw binder.
    this(ConsentStatusCallbackStub.asInterface(callbackBinder));
  }
  
  public IBinder getCallback()
  {
    return this.callback.asBinder();
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof HasConsentedToContactsUploadParams)) {
      return ObjectUtils.equal(this.callback, ((HasConsentedToContactsUploadParams)obj).callback);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the same single field that equals compares, so equal instances get equal hash codes.
    return ObjectUtils.hash(new Object[] { this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    HasConsentedToContactsUploadParamsCreator.writeToParcel(this, dest, flags);
  }
  
  private HasConsentedToContactsUploadParams() {}
  
  private HasConsentedToContactsUploadParams(ConsentStatusCallback callback)
  {
    this.callback = callback;
  }
}
