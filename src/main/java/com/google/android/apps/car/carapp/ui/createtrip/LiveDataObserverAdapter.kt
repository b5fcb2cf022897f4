/*
 * Wraps a Kotlin function as a LiveData Observer and passes each changed value straight to that
 * function.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** An [Observer] that delegates to a function. */
internal class LiveDataObserverAdapter<T>(private val function: (T) -> Unit) :
  Observer<T>, FunctionAdapter {
  override fun onChanged(value: T) {
    function(value)
  }

  override fun getFunctionDelegate(): Function<*> = function

  /**
   * Equality depends only on the wrapped function: any Observer that is also a FunctionAdapter
   * with an equal delegate counts as equal, and hashCode uses the same delegate so the two stay
   * consistent.
   */
  override fun equals(other: Any?): Boolean {
    return other is Observer<*> &&
      other is FunctionAdapter &&
      getFunctionDelegate() == other.getFunctionDelegate()
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
}
