/*
 * Adds a value property and an endless loop helper to AtomicReference.
 */
package kotlinx.coroutines.internal

import java.util.concurrent.atomic.AtomicReference

internal var <T> AtomicReference<T>.value: T
    inline get() = get()
    inline set(value) = set(value)

/**
 * Exits only through a non-local return or a throw from block.
 */
internal inline fun <T> AtomicReference<T>.loop(block: AtomicReference<T>.(value: T) -> Unit): Nothing {
    while (true) block(value)
}
