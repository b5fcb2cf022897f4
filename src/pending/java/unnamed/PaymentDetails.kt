/*
 * Wraps functions in small callable objects. The InstantSource classes turn a clock's instant()
 * into a no-argument Instant supplier. The TrailingActions and LeadingActions classes bind a
 * LifecycleCoroutineScope and a suspend action, so a list can be handed to
 * verticallyCenteredColumnExecuteActions or baselineAlignmentColumnExecuteActions through a plain
 * (List<*>) -> Unit call. Each class holds only its constructor values and keeps no mutable state.
 * The ActionJob classes pair an action with its list, so that calling startCoroutine with a
 * CoroutineScope receiver suspends until action(actions) returns.
 */
package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the clock on every invocation instead of caching a value, so two calls can return
 * different instants.
 */
class InstantSource1(private val clock: Clock2) : () -> Instant {
  override fun invoke() = clock.instant()
}

class InstantSource10(private val clock: Clock2) : () -> Instant {
  override fun invoke() = clock.instant()
}

/**
 * The same scope and action are passed on every call, and only the list argument varies between
 * calls.
 */
class TrailingActions11(private val scope: LifecycleCoroutineScope, private val action: suspend (List<*>) -> Unit) :
      (List<*>) -> Unit {
  fun runActions(actions: List<*>) {
    verticallyCenteredColumnExecuteActions(scope, action, actions)
  }
  /**
   * Lets callers treat the object as a plain function; invoking it does exactly what runActions
   * does.
   */
  override fun invoke(p0: List<*>): Unit = runActions(p0)
}

class TrailingActions12(private val scope: LifecycleCoroutineScope, private val action: suspend (List<*>) -> Unit) :
      (List<*>) -> Unit {
  fun runActions(actions: List<*>) {
    verticallyCenteredColumnExecuteActions(scope, action, actions)
  }
  override fun invoke(p0: List<*>): Unit = runActions(p0)
}

class TrailingActions13(private val scope: LifecycleCoroutineScope, private val action: suspend (List<*>) -> Unit) :
      (List<*>) -> Unit {
  fun runActions(actions: List<*>) {
    verticallyCenteredColumnExecuteActions(scope, action, actions)
  }
  override fun invoke(p0: List<*>): Unit = runActions(p0)
}

class TrailingActions14(private val scope: LifecycleCoroutineScope, private val action: suspend (List<*>) -> Unit) :
      (List<*>) -> Unit {
  fun runActions(actions: List<*>) {
    verticallyCenteredColumnExecuteActions(scope, action, actions)
  }
  override fun invoke(p0: List<*>): Unit = runActions(p0)
}

class TrailingActions15(private val scope: LifecycleCoroutineScope, private val action: suspend (List<*>) -> Unit) :
      (List<*>) -> Unit {
  fun runActions(actions: List<*>) {
    verticallyCenteredColumnExecuteActions(scope, action, actions)
  }
  override fun invoke(p0: List<*>): Unit = runActions(p0)
}

// Coroutine body that runs the given action on the list of actions.
class ActionJob16(private val action: suspend (List<*>) -> Unit, private val actions: List<*>) {
  /**
   * Because this is declared as an extension on CoroutineScope, it can only be called with a scope
   * receiver from a suspend context. The body does not use that receiver.
   */
  suspend fun CoroutineScope.startCoroutine() {
    action(actions)
  }
}

/**
 * Differs from the TrailingActions classes only in handing its arguments to
 * baselineAlignmentColumnExecuteActions.
 */
class LeadingActions2(private val scope: LifecycleCoroutineScope, private val action: suspend (List<*>) -> Unit) :
      (List<*>) -> Unit {
  fun runActions(actions: List<*>) {
    // Arguments go in the order scope, action, list, the same order as the TrailingActions calls.
    baselineAlignmentColumnExecuteActions(scope, action, actions)
  }
  override fun invoke(p0: List<*>): Unit = runActions(p0)
}

class LeadingActions3(private val scope: LifecycleCoroutineScope, private val action: suspend (List<*>) -> Unit) :
      (List<*>) -> Unit {
  fun runActions(actions: List<*>) {
    baselineAlignmentColumnExecuteActions(scope, action, actions)
  }
  override fun invoke(p0: List<*>): Unit = runActions(p0)
}

class LeadingActions4(private val scope: LifecycleCoroutineScope, private val action: suspend (List<*>) -> Unit) :
      (List<*>) -> Unit {
  fun runActions(actions: List<*>) {
    baselineAlignmentColumnExecuteActions(scope, action, actions)
  }
  override fun invoke(p0: List<*>): Unit = runActions(p0)
}

/**
 * Behaves the same as InstantSource1 and InstantSource10.
 */
class InstantSource5(private val clock: Clock2) : () -> Instant {
  override fun invoke() = clock.instant()
}

class LeadingActions6(private val scope: LifecycleCoroutineScope, private val action: suspend (List<*>) -> Unit) :
      (List<*>) -> Unit {
  fun runActions(actions: List<*>) {
    baselineAlignmentColumnExecuteActions(scope, action, actions)
  }
  override fun invoke(p0: List<*>): Unit = runActions(p0)
}

class InstantSource7(private val clock: Clock2) : () -> Instant {
  override fun invoke() = clock.instant()
}

class LeadingActions8(private val scope: LifecycleCoroutineScope, private val action: suspend (List<*>) -> Unit) :
      (List<*>) -> Unit {
  fun runActions(actions: List<*>) {
    baselineAlignmentColumnExecuteActions(scope, action, actions)
  }
  override fun invoke(p0: List<*>): Unit = runActions(p0)
}

// Coroutine body that runs the given action on the list of actions.
class ActionJob9(private val action: suspend (List<*>) -> Unit, private val actions: List<*>) {
  /**
   * Any exception thrown by action propagates to the caller of startCoroutine.
   */
  suspend fun CoroutineScope.startCoroutine() {
    action(actions)
  }
}
