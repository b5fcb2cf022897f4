// Stand-in for Play services' MdiSyncClient (not served): the handle of the profile sync
// service for one account; the sync itself needs Play services, which this machine lacks.
package com.google.android.gms.mdisync;

public interface MdiSyncClient {}
