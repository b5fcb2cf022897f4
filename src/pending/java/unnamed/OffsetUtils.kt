package unnamed

import kotlinx.coroutines.CoroutineScope

/** Extracts the component along [axis] from a packed pair of floats. */
fun componentOf(packed: Long, axis: EdgeDirection): Float {
    // Vertical reads the low 32 bits; any other axis reads the high 32 bits.
    return Float.fromBits((if (axis == EdgeDirection.Vertical) (packed and 0xFFFFFFFFL) else (packed shr 32)).toInt())
}

/** Replaces NaN components in a packed pair of floats with 0f. */
fun sanitizeOffset(packed: Long): Long = VectorPacking.pack(
    if (PackedVector.x(packed).isNaN()) 0f else PackedVector.x(packed),
    if (PackedVector.y(packed).isNaN()) 0f else PackedVector.y(packed),
)

private val dummyFloatHandler: suspend CoroutineScope.(Float) -> Unit = {}
private val dummyLongHandler: suspend CoroutineScope.(OffsetValue) -> Unit = {}
