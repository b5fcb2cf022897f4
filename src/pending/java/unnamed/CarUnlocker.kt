package unnamed

import io.grpc.StatusException
import androidx.annotation.StringRes
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionErrorDetails
import car.taas.client.v2alpha.sendCarActionRequest
import com.waymo.carapp.R
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.supervisorScope

/**
 * Unlocks the car door.
 *
 * Uses [bleMessageSender] to unlock the door over BLE if it is set. (BLE Unlock)
 *
 * Uses [clientTripService] to unlock the door via the server at the same time. (Remote Unlock)
 */
class CarUnlocker(
  private val clientTripService: ClientTripServiceCoroutineStub,
) {
  /** Sender used for the BLE unlock; the BLE unlock is skipped while it is not set. */
  var bleMessageSender: UnlockRequester? = null

  /**
   * Unlocks the door, via both BLE and RPC.
   *
   * @param button A button proto that determines the door to unlock.
   * @return A [UnlockResult] giving the result of the unlock.
   */
  suspend fun unlock(button: ButtonProto): UnlockResult = supervisorScope {
    // Unbuffered channel: each send suspends until it is received, so outcomes arrive in the order
    // the two paths finish.
    val unlockOutcomes = Channel<UnlockOutcome>()
    val bleJob = launch {
      val bleResult = try {
        unlockViaBle()
      } catch (e: CancellationException) {
        throw e
      } catch (e: IllegalStateException) {
        Log2.logError(TAG, "[car unlock] BLE unlock job failed: $e")
        UnlockOutcome.Failure(CarActionStatus.STATUS_UNSPECIFIED)
      }
      unlockOutcomes.send(bleResult)
    }
    val rpcJob = launch { unlockOutcomes.send(unlockViaRpc(button)) }
    // The first path to finish decides whether a second receive is needed.
    val firstResult = unlockOutcomes.receive()
    if (firstResult is UnlockOutcome.Success) {
      // The losing job's send would suspend forever with no receiver, and supervisorScope waits
      // for its children, so both jobs are cancelled before returning.
      bleJob.cancel()
      rpcJob.cancel()
      unlockOutcomes.close()
      return@supervisorScope UnlockResult.Success
    }
    // Waits for the remaining path; success from either path counts as success.
    val secondResult = unlockOutcomes.receive()
    if (secondResult is UnlockOutcome.Success) {
      return@supervisorScope UnlockResult.Success
    }
    // UnlockOutcome has only Success and Failure, so both results here are Failure.
    val secondUnlockOutcome = secondResult as UnlockOutcome.Failure
    return@supervisorScope rejectionResult(
      listOf(
        (firstResult as UnlockOutcome.Failure).rejectedReason,
        secondUnlockOutcome.rejectedReason,
      )
    )
  }

  /** Result of the unlock, with the message to show to the user if the unlock failed. */
  sealed interface UnlockResult {
    /** Unlock action succeeded. */
    data object Success : UnlockResult

    /** Unlock action failed. */
    data class Failure(@StringRes val messageResId: Int) : UnlockResult
  }

  private sealed interface UnlockOutcome {
    data object Success : UnlockOutcome

    data class Failure(val rejectedReason: CarActionStatus) : UnlockOutcome
  }

  /**
   * Called when both unlocks failed; picks the message to show from their rejection reasons.
   *
   * If either reason is [CarActionStatus.ALREADY_AUTHENTICATED], the action is considered a
   * success.
   */
  private fun rejectionResult(rejectedReasons: List<CarActionStatus>): UnlockResult =
    when {
      // Checked before the rejection set, so [CAR_REJECTED, ALREADY_AUTHENTICATED] still gives
      // Success.
      rejectedReasons.any { it == CarActionStatus.ALREADY_AUTHENTICATED } -> UnlockResult.Success

      // Qualified to mean the companion set, not the parameter of the same name.
      rejectedReasons.any { it in CarUnlocker.rejectedReasons } ->
        UnlockResult.Failure(R.string.unlock_doors_action_early_boarding_rejected_failure)

      else -> UnlockResult.Failure(R.string.unlock_doors_action_failure)
    }

  private suspend fun unlockViaBle(): UnlockOutcome {
    // Read once into a local so a later reassignment of the var cannot change the sender used by
    // this call.
    val localCarUnlocker = bleMessageSender
    if (localCarUnlocker == null) {
      Log2.logError(TAG, "[car unlock] BleMessageSender is not initialized, skip BLE unlock")
      return UnlockOutcome.Failure(CarActionStatus.STATUS_UNSPECIFIED)
    }
    return suspendCancellableCoroutine { continuation ->
      val sendResult =
        localCarUnlocker.requestUnlock(
          object : UnlockRequester.UnlockCallback {
            override fun onUnlockSuccess() {
              // The continuation may already be resumed or cancelled; resuming it twice throws, so
              // every resume is guarded.
              if (continuation.isActive) {
                continuation.resume(UnlockOutcome.Success)
              }
            }

            override fun onUnlockFailure() {
              Log2.logWarning(TAG, "[car unlock] BLE unlock failure!")
              if (continuation.isActive) {
                continuation.resume(
                  UnlockOutcome.Failure(CarActionStatus.STATUS_UNSPECIFIED)
                )
              }
            }
          }
        )
      Log2.logInfo(TAG, "[car unlock] Requesting manual BLE door unlock. SendResult: $sendResult")
      // Only INITIATED waits for a callback; any other send result fails at once.
      when (sendResult) {
        UnlockRequester.UnlockResult.INITIATED -> {}
        else ->
          if (continuation.isActive) {
            continuation.resume(UnlockOutcome.Failure(CarActionStatus.STATUS_UNSPECIFIED))
          }
      }
    }
  }

  private suspend fun unlockViaRpc(button: ButtonProto): UnlockOutcome {
    Log2.logInfo(TAG, "[car unlock] Requesting RPC door unlock.")
    val status =
      try {
        clientTripService
          .sendCarAction(
            sendCarActionRequest {
              this.button = button
            }
          )
          .status
      } catch (e: StatusException) {
        val defaultInstance = SendCarActionErrorDetails.getDefaultInstance()
        val trailers = e.trailers
        val errorDetails =
          if (trailers != null) {
            // Binary metadata key "<proto package>.<message name>-bin".
            val className = defaultInstance.javaClass.name
            // With no '.' in the class name the package is empty and the key starts with ".", e.g.
            // ".Name-bin".
            val separator = className.lastIndexOf('.')
            val packageName =
              if (separator != -1) className.substring(0, separator).intern() else ""
            trailers.get(
              ResponseMetadata.Key.of(
                packageName + "." + defaultInstance.javaClass.simpleName + "-bin",
                ProtoLiteMarshallers.metadataMarshaller(defaultInstance.defaultInstanceForType),
              )
            )
          } else {
            // Without trailers there are no error details, so the status falls back to
            // STATUS_UNSPECIFIED.
            null
          }
        (errorDetails as? SendCarActionErrorDetails)?.status
          ?: CarActionStatus.STATUS_UNSPECIFIED
      }
    Log2.logInfo(TAG, "[car unlock] RPC door unlock finished with status: $status")
    // Every status except OK, including STATUS_UNSPECIFIED, is a failure carrying that status.
    return when (status) {
      CarActionStatus.OK -> UnlockOutcome.Success
      else -> UnlockOutcome.Failure(status)
    }
  }

  companion object {
    private const val TAG = "CarUnlocker"
    /**
     * Any of these reasons selects the early boarding rejection message instead of the generic
     * failure.
     */
    private val rejectedReasons =
      setOf(
        CarActionStatus.CAR_REJECTED,
        CarActionStatus.EARLY_BOARDING_REJECTED,
        CarActionStatus.WRONG_TRIP_STATE,
      )
  }
}
