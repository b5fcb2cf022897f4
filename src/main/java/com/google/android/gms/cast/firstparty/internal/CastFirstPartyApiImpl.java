/*
 * Empty implementation of CastFirstPartyApi that adds no members.
 */
package com.google.android.gms.cast.firstparty.internal;

import com.google.android.gms.cast.firstparty.CastFirstPartyApi;

public class CastFirstPartyApiImpl implements CastFirstPartyApi {
}
