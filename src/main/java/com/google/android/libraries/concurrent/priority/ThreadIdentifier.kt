package com.google.android.libraries.concurrent.priority

import android.os.Process
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.LockSupport

/**
 * Object used to identify a given thread, and to apply priority adjustments on the thread itself
 * if needed.
 */
internal class ThreadIdentifier(
  private val thread: Thread,
  private var tid: Int = -1,
  started: Boolean,

  // -21 marks a priority that is not set
  poolPriority: Int = -21,
  /** If not boostable, then [setPoolPriority] is rejected for this thread. */
  private val boostable: Boolean = true,
  private val willWaitOnTermination: Boolean = false,
  private val allowLocalLowering: Boolean = boostable,
) {
  /**
   * When a decision is made to change a priority, the entire relevant state is packed into a long.
   * This is done to result in a single atomic sequence that tells the reader what specific state
   * was changed, with a few extra bits used for managing state transitions.
   *
   * Each priority is stored in six bits, offset by 21.
   */
  @JvmInline
  value class State(val bits: Long) {
    /**
     * Priorities must lie in -21..42 so that, offset by 21, each fits its six bits; the generation
     * keeps only its low 43 bits.
     */
    constructor(
      started: Boolean,
      setting: Boolean,
      needsWake: Boolean,
      poolPriority: Int,
      localPriority: Int,
      inheritedPriority: Int,
      inheritanceGeneration: Long,
    ) : this(
      packState(
        started,
        setting,
        needsWake,
        poolPriority,
        localPriority,
        inheritedPriority,
        inheritanceGeneration
      )
    )

    /** Turned into true when the thread officially calls [markStarted] */
    val started
      get() = ((bits ushr 63) and 1) == 1L

    /** True while a state change is pending and not yet applied to the thread. */
    val setting
      get() = ((bits ushr 62) and 1) == 1L

    /** If true, then wake up the target thread once the state is accepted */
    val needsWake
      get() = ((bits ushr 61) and 1) == 1L

    /** The priority passed in from creation or set through [setPoolPriority]. */
    val poolPriority: Int
      get() = unpackPriority(2)

    /** The local priority; when set, it takes the place of the pool priority. */
    val localPriority: Int
      get() = unpackPriority(1)

    /** The inherited priority; when set, it caps the target priority. */
    val inheritedPriority: Int
      get() = unpackPriority(0)

    /** A generation count kept in the low 43 bits */
    val inheritanceGeneration
      get() = bits and ((1L shl 43) - 1)

    /** The currently targetted priority */
    val targetPriority: Int
      get() = computeTargetPriority(started, poolPriority, localPriority, inheritedPriority)

    /** Returns a copy of this state with the given fields replaced. */
    fun copy(
      started: Boolean = this.started,
      setting: Boolean = this.setting,
      needsWake : Boolean = this.needsWake,
      poolPriority: Int = this.poolPriority,
      localPriority: Int = this.localPriority,
      inheritedPriority: Int = this.inheritedPriority,
      inheritanceGeneration: Long = this.inheritanceGeneration,
    ): State =
      State(
        started,
        setting,
        needsWake,
        poolPriority,
        localPriority,
        inheritedPriority,
        inheritanceGeneration
      )

    override fun toString(): String =
      "State{started=${started}, setting=${setting}, pool=${poolPriority}, local=${localPriority}, inherited=${inheritedPriority}}"

    /** Reads the six-bit priority at the given index */
    private fun unpackPriority(index: Int): Int =
      (((bits ushr (index * 6 + 43)).toInt() and 63) - 21)

    /** The priority a thread in a given state should run at */
    private fun computeTargetPriority(started: Boolean, poolPriority: Int, localPriority: Int, inheritedPriority: Int): Int =
      (if (localPriority != -21) localPriority else poolPriority)
        .let { if (inheritedPriority != -21) inheritedPriority.coerceAtMost(it) else it }
        .let {
          if (!started) {
            // Before the thread is started only a Java priority can be applied, so report the
            // Android priority that Java priority maps back to.
            AndroidPriorityThreadFactory.javaToAndroidPriority(
              AndroidPriorityThreadFactory.androidToJavaPriority(it)
            )
          } else {
            it
          }
        }
  }

  /** Atomic holder of a [State]. */
  @JvmInline
  value class AtomicState(private val atomic: AtomicLong) {
    constructor(state: State) : this(AtomicLong(state.bits))

    fun current(): State = State(atomic.get())

    fun compareAndSet(expected: State, update: State): Boolean =
      atomic.compareAndSet(expected.bits, update.bits)
  }

  private var isHoldingLock = !boostable

  /**
   * Local and inherited priorities start unset (-21) and the generation at 0; the pool priority
   * may also be -21.
   */
  private val stateBits =
    AtomicState(State(started, setting = false, needsWake = false, poolPriority, -21, -21, 0L))

  /**
   * Applies the target priority of the current state to the thread and clears the setting bit,
   * retrying until the state no longer changes underneath.
   */
  private fun applyAndReleaseSetting(assumedPriority: Int) {
    // Holds the priority believed to be on the thread. It is updated after each write, so a retry
    // after a failed compare-and-set does not repeat the same call.
    var previousPriority = assumedPriority
    while (true) {
      val state = stateBits.current()

      val targetPriority = state.targetPriority

      // Callers must take the setting bit before calling; only the compare-and-set below clears
      // it.
      if (!state.setting) {
        throw IllegalStateException(
          "Unexpected not set, saw $state ${java.lang.Long.toBinaryString(state.bits)}"
        )
      } else if (!state.started) {
        // Before start there is no tid, so only the Java priority can change. Comparing mapped
        // Java levels skips a write when two Android priorities map to the same Java level.
        val javaPriority = AndroidPriorityThreadFactory.androidToJavaPriority(targetPriority)
        if (javaPriority != AndroidPriorityThreadFactory.androidToJavaPriority(previousPriority)) {
          thread.priority = javaPriority
        }
      } else if (targetPriority != previousPriority) {
        // tid is valid here because markStarted writes it before publishing started.
        Process.setThreadPriority(tid, targetPriority)

        previousPriority = targetPriority
      }

      // If the state changed meanwhile, this fails and the loop applies the newer target. The
      // setting bit stays held throughout, so no other thread applies in parallel.
      if (stateBits.compareAndSet(state, state.copy(
          setting = false,
          needsWake = false,

          )
        )
      ) {
        // Unpark only after setting is released, so a thread parked in waitForQuiescence sees
        // needsWake cleared when it wakes.
        if (state.needsWake) {
          LockSupport.unpark(thread)
        }

        return
      }
    }
  }

  /** Parks until a pending setting has been applied and the requested wake-up cleared. */
  private fun waitForQuiescence(state: State) {
    // If no setting was pending when the terminated state was written, nothing will unpark this
    // thread, so it must not park.
    if (state.setting) {
      var interrupted = false
      try {
        while (true) {
          // park can return spuriously, so needsWake is rechecked on every wake.
          LockSupport.park(this)
          if (!stateBits.current().needsWake) {
            break
          }
          // Clears the interrupt flag so park does not return at once and spin. The flag is
          // restored in the finally block.
          interrupted = interrupted or Thread.interrupted()
        }
      } finally {
        // Propagate interruption
        if (interrupted) {
          thread.interrupt()
        }
      }
    }
  }

  /**
   * Marks the thread as started.
   *
   * Synchronizes against any activity from [applyAndReleaseSetting].
   */
  fun markStarted() {
    // Written before the compare-and-set that publishes started, so a thread that observes started
    // also sees this tid.
    tid = Process.myTid()

    var previousState: State
    while (true) {
      previousState = stateBits.current()

      // started and setting are set in one step, so no other thread can apply a Java-only priority
      // after start.
      if (stateBits.compareAndSet(
          previousState,
          previousState.copy(started = true, setting = true)
        )) {
        break
      }

      // The state changed concurrently. Try again.
    }

    if (!previousState.setting) {
      // If setting was not true, then this thread should apply the priority state as it would do
      // at any other part of the code.
      applyAndReleaseSetting(-21)
    } // else, another thread is applying the state.
  }

  /** Marks the thread as terminated and waits for a pending setting to be released. */
  fun markTerminated() {
    var state: State

    do {
      state = stateBits.current()

      // started=false makes later applies use the Java priority. needsWake asks the current
      // applier, if any, to unpark on release.
      val bumpedState = state.copy(started = false, needsWake = state.setting)
    } while (
      !stateBits.compareAndSet(
        state,
        bumpedState
      )
    )

    // Uses the state read before the update, so it waits only if a setting was pending then.
    waitForQuiescence(state)
  }

  /** Set a scheduling boost for the given thread to the given priority */
  fun setPoolPriority(priority: Int) {
    if (!boostable) {
      throw IllegalStateException("Cannot override priority of non-boostable thread")
    }

    while (true) {
      val previousState = stateBits.current()
      val bumpedState = previousState.copy(poolPriority = priority)

      if (previousState.setting) {
        // Another thread is applying the state and picks up the new pool priority.
        if (stateBits.compareAndSet(previousState, bumpedState)) {
          return
        }

        continue
      } else if (previousState.targetPriority != bumpedState.targetPriority) {
        // Take the setting bit and apply the new priority from this thread.
        if (stateBits.compareAndSet(previousState, bumpedState.copy(setting = true))) {
          applyAndReleaseSetting(previousState.targetPriority)

          return
        }

        continue
      }

      // The target priority is unchanged, so only the stored pool priority is updated.
      if (stateBits.compareAndSet(previousState, bumpedState)) return
    }
  }

  override fun toString(): String {
    return "${thread.name} $tid"
  }
}

/** Packs the given fields into the bit layout read by [ThreadIdentifier.State]. */
internal fun packState(
  started: Boolean,
  setting: Boolean,
  needsWake : Boolean,

  poolPriority: Int,
  localPriority: Int,
  inheritedPriority: Int,
  inheritanceGeneration: Long
): Long {
  // Example: started, pool 10, local and inherited unset, generation 0 gives (1 shl 63) or (31 shl
  // 55).
  return (
    ((if (started) 1L else 0L) shl 63) or
    ((if (setting) 1L else 0L) shl 62) or
    ((if (needsWake) 1L else 0L) shl 61) or

    ((poolPriority + 21).toLong() shl 55) or // 2
    ((localPriority + 21).toLong() shl 49) or // 1
    ((inheritedPriority + 21).toLong() shl 43) or // 0
    (inheritanceGeneration and ((1L shl 43) - 1))
  )
}
