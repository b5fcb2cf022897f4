package kotlinx.coroutines.stacktrace

import kotlin.coroutines.CoroutineContext

/**
 * Internal stack trace element. Replaces vanilla [StackTraceElement].
 *
 * Stores same information as [StackTraceElement], but also has a reference to the parent element.
 */
@PublishedApi
internal class InjectedStackTraceElement
internal constructor(
    val clazz: String,
    val methodName: String,
    val fileName: String,
    val lineNumber: Int,
    val parent: InjectedStackTraceElement? = null,
) : CoroutineContext.Element {

  // The companion is the context key, so a context holds at most one element and adding another
  // replaces it.
  companion object Key : CoroutineContext.Key<InjectedStackTraceElement>

  override val key: CoroutineContext.Key<InjectedStackTraceElement>
    get() = Key

  /**
   * Construct a stack trace using this trace and parents of this trace.
   *
   * Returns a list containing this trace as the root, and parents after this trace.
   */
  fun toStackTrace(): List<StackTraceElement> {
    // Follows parent links until null: element A with parent B gives [A, B], innermost first.
    return generateSequence(this) { it.parent }
        .map { it.toStackTraceElement() }
        .toList()
  }

  /** Convert to a normal Java stack trace element, without any recursion. */
  fun toStackTraceElement(): StackTraceElement {
    return StackTraceElement(clazz, methodName, fileName, lineNumber)
  }
}
