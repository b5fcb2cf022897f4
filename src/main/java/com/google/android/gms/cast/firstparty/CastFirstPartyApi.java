/*
 * Declares an empty interface, which CastFirstParty uses as the type of its deprecated API
 * instance.
 */
package com.google.android.gms.cast.firstparty;

public interface CastFirstPartyApi {
}
