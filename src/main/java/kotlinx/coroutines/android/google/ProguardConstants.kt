/*
 * Exposes a main-thread coroutine dispatcher named "main", backed by an asynchronous Handler on
 * the main Looper.
 */
package kotlinx.coroutines.android.google

import android.os.Looper
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import android.os.Handler

@JvmField
public val MAIN_DISPATCHER: MainCoroutineDispatcher =
    Handler.createAsync(Looper.getMainLooper()).asCoroutineDispatcher("main")
