package com.google.android.gms.nearby.sharing;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class Attachment, which no served library holds: the common
 * parcelable base of the attachments that a share target carries.
 */
public abstract class Attachment extends AbstractSafeParcelable {}
