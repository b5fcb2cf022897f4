/*
 * Helpers that build animation vectors of one to four floats and copy values between vectors,
 * index by index.
 */
package unnamed

public fun createVector1D(value: Float): AnimationVector1D {
    return AnimationVector1D(value)
}

public fun createVector2D(v1: Float, v2: Float): AnimationVector2D {
    return AnimationVector2D(v1, v2)
}

public fun createVector3D(v1: Float, v2: Float, v3: Float): AnimationVector3D {
    return AnimationVector3D(v1, v2, v3)
}

public fun createVector4D(v1: Float, v2: Float, v3: Float, v4: Float): AnimationVector4D {
    return AnimationVector4D(v1, v2, v3, v4)
}

/**
 * Makes a new vector of the same type through newVector, then fills each index from the receiver.
 */
public fun <T : AnimationVector> T.copyVector(): T {
    val newInstance = newVectorInstance()
    for (index in 0 until newInstance.size) {
        newInstance.set(index, this.get(index))
    }
    return newInstance
}

@Suppress("UNCHECKED_CAST")
public fun <T : AnimationVector> T.newVectorInstance(): T {
    // The cast assumes newVector returns the receiver's own concrete type.
    return newVector() as T
}

// Copies each value of [to] into [from].
public fun copyVectorValues(from: AnimationVector, to: AnimationVector) {
    // The loop is bounded by from.size, so to needs at least that many components.
    for (index in 0 until from.size) {
        from.set(index, to.get(index))
    }
}
