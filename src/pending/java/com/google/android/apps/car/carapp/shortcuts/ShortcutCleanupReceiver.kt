/*
 * Acts only on the package-replaced broadcast. After a one-time field injection, it keeps the
 * broadcast open with goAsync and passes the context and pending result to xzf.d on
 * lightweightScope.
 */
package com.google.android.apps.car.carapp.shortcuts

import android.content.Context
import android.content.Intent

import kotlinx.coroutines.CoroutineScope

import unnamed.BaseShortcutCleanupReceiver
import unnamed.ShortcutCleanupReceiverInjector
import unnamed.eii
import unnamed.ubr
import unnamed.xzf

class ShortcutCleanupReceiver : BaseShortcutCleanupReceiver()
{
  lateinit var lightweightScope: CoroutineScope

  override fun onReceive(context: Context, intent: Intent)
  {
    // Field injection runs only once, guarded by the base class lock.
    if (!injected)
    {
      synchronized(injectedLock)
      {
        // Checked again under the lock so a thread that waited for it does not inject a second
        // time.
        if (!injected)
        {
          (ubr.d(context) as ShortcutCleanupReceiverInjector).injectShortcutCleanupReceiver(this)
          injected = true
        }
      }
    }
    if (intent.action != Intent.ACTION_MY_PACKAGE_REPLACED)
    {
      return
    }
    val pendingResult = goAsync()
    xzf.d(lightweightScope, null, 0, eii(context, pendingResult, null, 12), 3)
  }
}
