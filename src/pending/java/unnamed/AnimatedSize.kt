package unnamed

import kotlinx.coroutines.launch

class AnimatedSize(
    var spec: ko,
    var density: dib,
    // Invoked with the start size and the reached size when an animation finishes.
    var onFinished: ((fgr, fgr) -> Unit)?,
) : if_() {

    /**
     * Set only in the lookahead pass; while false, selectSize passes the given constraints
     * through.
     */
    private var hasFixedSize = false
    private var measuredSize = hc.a()
    private var pendingSize: Long = ffw.e()
    private val animState = cvn.b<AnimData?>(null)


    // Prefer the fixed size when we know one.
    private fun selectSize(size: Long) = if (hasFixedSize) pendingSize else size

    // Fix the size used by measurements outside the lookahead pass.
    private fun fixSize(size: Long) {
        pendingSize = size
        hasFixedSize = true
    }

    var animData: AnimData?
        get() = animState.e()
        set(value) {
            animState.h(value)
        }

    class AnimData(
        val anim: ke,

        // Size that the animation starts at. Updated whenever the animation is retargeted.
        var startSize: Long
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AnimData) return false

            if (anim != other.anim) return false
            // Uses fgr.j rather than == on the raw Long; keep in step with fgr.c in hashCode so
            // equal data hash alike.
            if (!fgr.j(startSize, other.startSize)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = anim.hashCode()
            result = 31 * result + fgr.c(startSize)
            return result
        }

        override fun toString(): String {
            return "AnimData(anim=$anim, startSize=${fgr.h(startSize)})"
        }
    }

    fun animateSize(size: Long): Long {
        var data = animData

        // Retarget the animation when the target changed or the animation was interrupted.
        if (data != null) {
            val current = data
            val interrupted =
                !fgr.j(size, current.anim.i().f()) && !current.anim.q()
            if (!fgr.j(size, current.anim.h().f()) || interrupted) {
                // Read from the same place the return value comes from, so onFinished gets the
                // size this leg began at.
                current.startSize = current.anim.i().f()
                an().launch {
                    with(current.anim) {
                        val result = g(fgr.g(size), spec)
                        if (result.a() == kk.Finished) {
                            onFinished?.invoke(fgr.g(current.startSize), result.b().e())
                        }
                    }
                }
            }

        } else {
            // First call: the data starts at size and no animation is launched.
            data = AnimData(
                anim = ke(
                    fgr.g(size),
                    pg.s(fgr.a),
                    fgr.g(fgr.e(0x0000000100000001))
                ),
                startSize = size
            )
        }
        animData = data
        return data.anim.i().f()
    }

    override fun eV() {
        super.eV()
        // Clears the recorded lookahead size and the fixed-constraint flag.
        measuredSize = hc.a()
        hasFixedSize = false
    }


    override fun eW() {
        super.eW()
        // With no data, the next animateSize starts again at the given size.
        animData = null
    }

    override fun d(scope: ecb, measurable: ebv, constraints: Long): ebz {
        val placeable = if (scope.ft()) {
            // In the lookahead pass, record the constraints and measure with them.
            fixSize(constraints)
            measurable.e(constraints)
        } else {
            // Otherwise measure with the recorded lookahead constraints, if any.
            measurable.e(selectSize(constraints))
        }
        // Width goes in the high 32 bits and height in the low 32; the mask stops a negative Int
        // from filling the high half. Example: 100 x 40 gives (100 shl 32) or 40.
        val measurementSize =
            fgr.e(
                ((placeable.x().toLong() shl 32) or (placeable.u()
                    .toLong() and 4294967295))
            )

        val size = if (scope.ft()) {
            // The lookahead pass records its size and is never animated.
            measuredSize = measurementSize
            measurementSize
        } else {
            val animSize = when {
                // Animate towards the lookahead size when one has been recorded.
                hc.d(measuredSize) ->
                    measuredSize
                else -> measurementSize
            }
            ffw.f(constraints, animateSize(animSize))
        }
        val width = (size shr 32).toInt()
        val height = (size and 4294967295).toInt()

        return scope.b(width, height) {
            // Repacks the final width and height the same way as measurementSize.
            val endSize = (width.toLong() shl 32) or (height.toLong() and 4294967295)
            placeable.x(density.a(measurementSize,
                fgr.e(endSize),
                scope.q()))
        }
    }
}
