/*
 * ContentObserver whose only reaction to a change notification is setting the owning
 * GservicesQueryCachingDelegate's mInvalidateCache flag to true, whatever selfChange says.
 */
package com.google.android.gsf;

import android.database.ContentObserver;
import android.os.Handler;

class GservicesQueryCachingDelegate$1 extends ContentObserver {

    final GservicesQueryCachingDelegate this$0;


    GservicesQueryCachingDelegate$1(GservicesQueryCachingDelegate delegate, Handler handler) {
        super(handler);
        this$0 = delegate;
    }

    @Override
    public void onChange(boolean selfChange) {
        this$0.mInvalidateCache.set(true);
    }
}
