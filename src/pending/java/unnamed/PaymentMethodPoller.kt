/*
 * Runs one wallet refresh in the given scope for each start, and ignores repeat starts until stop
 * cancels and clears the job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PaymentMethodPoller(
  private val lightweightContext: CoroutineScope,
  private val paymentMethodManager: PaymentMethodManager
) : PaymentPoller {

  private var job: Job? = null
  override fun start() {
    if (job != null) {
      return
    }
    job = lightweightContext.launch {
      paymentMethodManager.refreshWallet(false)
    }
  }

  override fun stop() {
    job?.cancel()
    job = null
  }

  /**
   * Stays true after the refresh completes, until stop is called.
   */
  override fun isActive(): Boolean = job != null
}
