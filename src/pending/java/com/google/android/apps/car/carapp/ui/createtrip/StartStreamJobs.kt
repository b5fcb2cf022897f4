package com.google.android.apps.car.carapp.ui.createtrip

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kicks off the stream-update children and the periodic refresh loop in the current scope.
 */
internal fun HomeStreamViewModel.startStreamJobs(scope: CoroutineScope) {
  // Each stream is collected in its own coroutine, so one suspended collect never blocks the
  // others.
  scope.launch { streamUpdate1.collectFlows(::onHeaderUpdated) }
  scope.launch { streamUpdate2.collectFlows(::onPlaceUpdated) }
  scope.launch { streamUpdate3.collectFlows(::onToursUpdated) }
  scope.launch { streamUpdate4.collectFlows(::onServiceStatusItemUpdated) }
  scope.launch { streamUpdate5.collect { updateReferralStreamItem(it.items) } }
  // Loops until the scope is cancelled.
  scope.launch { refreshStreamWhileActive() }
}
