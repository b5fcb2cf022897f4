/*
 * Parcelable params pairing an android Intent with an IntentCallback. The public constructor wraps
 * the callback binder with IntentCallbackStub.asInterface, and getCallback unwraps it again with
 * asBinder. writeToParcel calls InvalidateIntentParamsCreator.writeParams, and equals and hashCode
 * both use the intent and the callback.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.IntentCallback;
import unnamed.IntentCallbackStub;
import unnamed.InvalidateIntentParamsCreator;
import unnamed.ObjectUtils;

public final class InvalidateIntentParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<InvalidateIntentParams> CREATOR = new InvalidateIntentParamsCreator();
  private Intent intent;
  private IntentCallback callback;
  
  public InvalidateIntentParams(Intent paramIntent, IBinder paramIBinder)
  {
    this(paramIntent, IntentCallbackStub.asInterface(paramIBinder));
  }
  
  /**
   * Returns the stored Intent reference itself, so changes a caller makes to it are seen through
   * this params object.
   */
  public Intent getIntent()
  {
    return this.intent;
  }
  
  public IBinder getCallback()
  {
    return this.callback.asBinder();
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if ((paramObject instanceof InvalidateIntentParams))
    {
      InvalidateIntentParams paramInvalidateIntentParams = (InvalidateIntentParams)paramObject;
      // Both the intent and the callback must match, each checked through ObjectUtils.equal.
      return (ObjectUtils.equal(this.intent, paramInvalidateIntentParams.intent)) && (ObjectUtils.equal(this.callback, paramInvalidateIntentParams.callback));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the same two fields equals compares, so equal instances share a hash code.
    return ObjectUtils.hash(new Object[] { this.intent, this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    InvalidateIntentParamsCreator.writeParams(this, paramParcel, paramInt);
  }
  
  private InvalidateIntentParams() {}
  
  private InvalidateIntentParams(Intent paramIntent, IntentCallback paramIntentCallback)
  {
    this.intent = paramIntent;
    this.callback = paramIntentCallback;
  }
}
