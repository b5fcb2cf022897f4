package com.google.android.gms.fido.fido2.api.view;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ViewOptionsType;

/**
 * Stands in for the Play services class ViewOptions, which no served library holds: the parcelable
 * base of the FIDO2 view options, each of which names its view type.
 */
public abstract class ViewOptions extends AbstractSafeParcelable {

  public abstract ViewOptionsType getViewType();
}
