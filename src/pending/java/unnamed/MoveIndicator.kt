/*
 * Holds two animated values, a cached trail path and a packed offset and size, and turns them into
 * strokes, dashed paths, hatching and text labels on a caller-supplied draw scope. Positions are
 * packed as two float bit patterns, while size is packed as two 32-bit integers. start launches
 * coroutines that drive both animated values from 0 to 1 with specs built from mu.Reverse and
 * mu.Restart. drawBadge reads those values to move a point around the border of the stored size
 * and to vary its stroke width. startTrail should run before drawMove, because it fills trail and
 * sets pathDelta, which drawMove uses to place the dashed path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MoveIndicator {

    /**
     * Makes a second start a no-op until stop clears it.
     */
    private var running = false
    /**
     * drawBadge multiplies the extra 8-unit stroke width by this value, and start drives it from 0
     * to 1.
     */
    private val scaleAnimatable = kf.b(0f)
    /**
     * drawBadge reads this as the fraction of the border perimeter travelled.
     */
    private val offsetAnimatable = kf.b(0f)
    /**
     * Read with unpackX and unpackY as float bits, and drawBadge passes its negation to dc.w.
     */
    private var offset: Long = dnp.a.c()
    /**
     * Read as integers rather than float bits, with width in the high 32 bits and height in the
     * low 32 bits.
     */
    private var size: Long = fgr.a.a()

    /**
     * startTrail sets this to dnp.m of the end and start positions, and drawMove subtracts it from
     * the shift used for the trail.
     */
    private var pathDelta: Long = dnp.a.c()
    /**
     * Rebuilt on each startTrail call and passed to both trail draws in drawMove.
     */
    private val trail = doq.b()
    /**
     * Rebuilt by buildArrow before each arrow draw, so it holds whatever size was passed last.
     */
    private val arrowPath = doq.b()

    /**
     * Five color values that colorFor hands out in turn.
     */
    private val palette = listOf(
        dpj.q(dpl.d(4293542709L)),
        dpj.q(dpl.d(4294086695L)),
        dpj.q(dpl.d(4291905755L)),
        dpj.q(dpl.d(4282549748L)),
        dpj.q(dpl.d(4282038458L))
    )


    fun start(scope: CoroutineScope) {
        if (running) return
        running = true

        scope.launch {
            // Set to 0 first, so each start begins from the same value whatever an earlier run
            // left.
            scaleAnimatable.k(0f)
            val spec = kp.d(kp.m(500, easing = ls.c()), mu.Reverse)
            scaleAnimatable.g(1f, spec)
        }

        scope.launch {
            offsetAnimatable.k(0f)
            val spec = kp.d(kp.m(1000, easing = ls.c()), mu.Restart)
            offsetAnimatable.g(1f, spec)
        }
    }

    /**
     * Clears running at once, so start can run again even before the coroutine that calls l() on
     * both values has run.
     */
    fun stop(scope: CoroutineScope) {
        if (!running) return
        running = false
        scope.launch {
            scaleAnimatable.l()
            offsetAnimatable.l()
        }
    }

    fun setOffsetAndSize(offset: Long, size: Long) {
        this.offset = offset
        this.size = size
    }

    // Walks clockwise around the border of the current size, starting at the top left corner.
    private fun positionAlongTrack(distance: Float): Long {
        // Worked example with size 100 by 50: the perimeter is 300 and bottomEnd is 250, so
        // distance 30 gives (30,0), 120 gives (100,20), 220 gives (30,50) and 280 gives (0,20).
        val packedSize = size
        val width = (packedSize shr 32).toInt().toFloat()
        val height = (packedSize and 0xffffffffL).toInt().toFloat()
        val doubleWidth = width + width
        val bottomEnd = doubleWidth + height

        // The bottom and left edges count back from their far ends, so the walk keeps going
        // clockwise.
        return when {
            distance <= width -> dnp.i(packFloats(distance, 0f))
            distance <= width + height -> dnp.i(packFloats(width, distance - width))
            distance <= bottomEnd -> dnp.i(packFloats(bottomEnd - distance, height))
            else -> dnp.i(packFloats(0f, height + height + doubleWidth - distance))
        }
    }

    /**
     * Passes the points (0,-size), (size,0), (0,size) and (-size,0) to arrowPath in that order,
     * between s() and i(). drawMove uses 3.5 times the stroke width for the outline arrow and 3
     * times for the coloured one, so strokeWidth 4 gives 14 and 12.
     */
    private fun buildArrow(size: Float) {
        arrowPath.s()
        arrowPath.l(0f, -size)
        arrowPath.k(size, 0f)
        arrowPath.k(0f, size)
        arrowPath.k(-size, 0f)
        arrowPath.i()
    }

    /**
     * A tag already in ColorCache.colorMap keeps its first color on every later call. A new tag
     * takes palette[nextIndex] and advances an index held in ColorCache rather than in the
     * instance.
     */
    fun colorFor(tag: Any): Long =
        if (ColorCache.colorMap.p(tag)) (ColorCache.colorMap.n(tag)!! as dpj).p()
        else {
            // The index wraps before it is read: with five entries, the sixth new tag finds
            // nextIndex 5, resets it to 0 and gets palette[0].
            if (ColorCache.nextIndex >= palette.size) ColorCache.nextIndex = 0
            val c = palette[ColorCache.nextIndex].p()
            ColorCache.nextIndex = ColorCache.nextIndex + 1
            ColorCache.colorMap.k(tag, dpj.q(c))
            c
        }

    fun startTrail(
        transition: lt,
        start: dnr,
        end: dnr,
        focus: dnr = dns.b(dnp.i(packFloats(0f, 0f)), 0f)
    ) {
        trail.s()

        // Transitions of type ol or mx, or a kz whose b() matches la.a.a() under la.e, skip the
        // sampling and get the straight two-point path below.
        if (transition !is ol && transition !is mx &&
            !(transition is kz && la.e(transition.b(), la.a.a())))
        {
            val geom = kl.b(transition, pg.n(dnr.a), start, end, focus)

            val duration = geom.a()
            val startValue = geom.e(0L) as dnr

            // Takes 401 samples from time duration down to 0, so the path runs from the end state
            // back to the start. With duration 1000, i 100 gives t 750 and i 400 gives t 0. The
            // first sample goes through l and the rest through k.
            for (i in 0..400) {
                val progress = i / 400f
                val t = duration - (duration * progress).toLong()
                val pos = (geom.e(t) as dnr).f()
                val x = unpackX(pos)
                val y = unpackY(pos)
                if (i == 0) trail.l(x, y) else trail.k(x, y)
            }

            // Flipping both sign bits negates the packed offset.
            trail.v(dnp.i(startValue.f() xor (Long.MIN_VALUE or 0x80000000L)))

            // Uses the value at time 0 rather than start, so pathDelta matches the point the path
            // was shifted by.
            pathDelta = dnp.m(end.f(), startValue.f())
            return
        }

        // Fallback path: a single segment from start to end.
        val sx = unpackX(start.f())
        val sy = unpackY(start.f())
        trail.l(sx, sy)

        val ex = unpackX(end.f())
        val ey = unpackY(end.f())
        trail.k(ex, ey)
        // Same sign-bit negation as in the sampled branch, applied here to start.
        trail.v(dnp.i(start.f() xor (Long.MIN_VALUE or 0x80000000L)))

        pathDelta = dnp.m(end.f(), start.f())
    }

    fun drawBadge(drawScope: dtd) {
        val packedSize = size
        val progress = offsetAnimatable.i()
        val w = (packedSize shr 32).toInt()
        val h = (packedSize and 0xffffffffL).toInt()
        // With size 100 by 50 the perimeter is 300, so progress 0.5 gives distance 150 and the
        // point (100,50).
        val offConB = positionAlongTrack((w + w + (h + h)) * progress)

        val colors = listOf(
            dpj.q(dpl.d(4293542709L)),
            dpj.q(dpl.d(4282549748L)),
            dpj.q(dpl.d(4281641043L)),
            dpj.q(dpl.d(4294687748L)),
            dpj.q(dpl.d(4293542709L))
        )

        val gradBrush = dpa.a.h(colors, offConB, 2000f)
        val dc = drawScope.u().b()
        val p = dok.i()
        gradBrush.a(drawScope.o(), p, 1f)
        p.x(dqk.a.b())
        // The width is the converted 4 plus the converted 8 scaled by scaleAnimatable, so at scale
        // 0 only the converted 4 remains.
        p.w(
            drawScope.fk(fgc.d(8f)) * scaleAnimatable.i() +
                    drawScope.fk(fgc.d(4f))
        )
        dc.s()
        dc.w(-unpackX(offset), -unpackY(offset))
        val currentSize = size
        dc.n(
            0f, 0f,
            (currentSize shr 32).toInt().toFloat(),
            (currentSize and 0xffffffffL).toInt().toFloat(),
            p
        )
        dc.q()
    }

    fun drawDot(
        drawScope: dtd,
        color: Long,
        debugMode: Boolean,
        strokeWidth: Float,
        tag: Any,
        textMeasurer: evt?
    ) {
        // A color matching dpj.a.e() first gets an outline in dpj.a.f() at twice the width, and is
        // then replaced by the fixed value 4288323750L; any other color is drawn as given.
        val c =
            if (dpj.u(color, dpj.a.e())) {
                dtg.p(drawScope, dpj.a.f(), style = dtn(2 * strokeWidth))
                dpl.d(4288323750L)
            } else {
                color
            }

        dtg.p(drawScope, c, style = dtn(strokeWidth))

        // The label needs both debugMode and a non-null textMeasurer.
        if (debugMode && textMeasurer != null) {
            val tl = evt.b(
                textMeasurer,
                tag.toString(),
                ewb(c, fgx.f(18), background = dpj.o(dpj.a.f(), 0.6f))
            )
            evx.b(drawScope, tl, topLeft = dnp.i(packFloats(10f, 10f)))
        }
    }

    fun drawMove(
        drawScope: dtd,
        color: Long,
        fromPos: Long,
        playerSize: Long,
        offsetNow: dnr,
        arrowPos: Long,
        debugMode: Boolean,
        strokeWidth: Float,
        tag: Any,
        textMeasurer: evt?,
    ) {
        // A color matching dpj.a.d() draws nothing, not even the debug label.
        if (dpj.u(color, dpj.a.d())) return

        var c = color

        if (dpj.u(c, dpj.a.e())) {
            dtg.p(drawScope, dpj.a.f(), style = dtn(2 * strokeWidth))

            // Each i call is paired with one using the negated amounts in finally, so the pair
            // cancels out even if the draw between them throws.
            run {
                val dx0 = unpackX(fromPos) - unpackX(offsetNow.h())
                val dy0 = unpackY(fromPos) - unpackY(offsetNow.h())

                drawScope.u().c().i(dx0, dy0)
                try {
                    dtg.p(drawScope, dpj.a.f(), size = playerSize, style = dtn(2 * strokeWidth))
                } finally {
                    drawScope.u().c().i(-dx0, -dy0)
                }
            }

            run {
                // With fromPos (100,50), offsetNow.h() (40,20) and pathDelta (30,10), the player
                // shift is (60,30) and the trail shift is (30,20).
                val dx0 = unpackX(fromPos) - unpackX(offsetNow.h()) - unpackX(pathDelta)
                val dy0 = unpackY(fromPos) - unpackY(offsetNow.h()) - unpackY(pathDelta)

                drawScope.u().c().i(dx0, dy0)
                try {
                    // Half of playerSize is added on top, so a 40 by 20 size adds (20,10) before
                    // the trail is drawn.
                    val cx = unpackX(playerSize) * 0.5f
                    val cy = unpackY(playerSize) * 0.5f
                    drawScope.u().c().i(cx, cy)
                    try {
                        val trailColour = dpj.a.f()
                        dtg.n(
                            drawScope,
                            trail,
                            trailColour,
                            style = dtn(
                                2 * strokeWidth,
                                pathEffect = dqn.b.b(floatArrayOf(20f, 10f))
                            )
                        )
                    } finally {
                        drawScope.u().c().i(-cx, -cy)
                    }
                } finally {
                    drawScope.u().c().i(-dx0, -dy0)
                }
            }

            buildArrow(3.5f * strokeWidth)

            val fx = unpackX(arrowPos)
            val fy = unpackY(arrowPos)
            drawScope.u().c().i(fx, fy)
            try {
                dtg.n(drawScope, arrowPath, dpj.a.f())
            } finally {
                drawScope.u().c().i(-fx, -fy)
            }

            // Only the dpj.a.e() case switches to the tag color.
            c = colorFor(tag)
        }

        dtg.p(drawScope, c, style = dtn(strokeWidth))

        run {
            val shiftX = unpackX(fromPos) - unpackX(offsetNow.h())
            val shiftY = unpackY(fromPos) - unpackY(offsetNow.h())

            drawScope.u().c().i(shiftX, shiftY)
            try {
                dtg.p(drawScope, c, size = playerSize, style = dtn(strokeWidth))
            } finally {
                drawScope.u().c().i(-shiftX, -shiftY)
            }
        }

        run {
            // Same shifts as in the outline pass, with the trail again corrected by pathDelta.
            val shiftX = unpackX(fromPos) - unpackX(offsetNow.h()) - unpackX(pathDelta)
            val shiftY = unpackY(fromPos) - unpackY(offsetNow.h()) - unpackY(pathDelta)

            drawScope.u().c().i(shiftX, shiftY)
            try {
                val cx = unpackX(playerSize) * 0.5f
                val cy = unpackY(playerSize) * 0.5f
                drawScope.u().c().i(cx, cy)
                try {
                    dtg.n(
                        drawScope,
                        trail,
                        c,
                        style = dtn(
                            strokeWidth,
                            pathEffect = dqn.b.b(floatArrayOf(20f, 10f))
                        )
                    )
                } finally {
                    drawScope.u().c().i(-cx, -cy)
                }
            } finally {
                drawScope.u().c().i(-shiftX, -shiftY)
            }

            buildArrow(3 * strokeWidth)

            val tx = unpackX(arrowPos)
            val ty = unpackY(arrowPos)
            drawScope.u().c().i(tx, ty)
            try {
                dtg.n(drawScope, arrowPath, c)
            } finally {
                drawScope.u().c().i(-tx, -ty)
            }
        }

        // The label is drawn twice: once at (10,10), and once at (10,10) after the shift by
        // fromPos minus offsetNow.h().
        if (debugMode && textMeasurer != null) {
            val tl = evt.b(
                textMeasurer,
                tag.toString(),
                ewb(c, fgx.f(18), background = dpj.o(dpj.a.f(), 0.6f))
            )
            evx.b(drawScope, tl, topLeft = dnp.i(packFloats(10f, 10f)))

            val ox = unpackX(fromPos) - unpackX(offsetNow.h())
            val oy = unpackY(fromPos) - unpackY(offsetNow.h())

            drawScope.u().c().i(ox, oy)
            try {
                evx.b(drawScope, tl, topLeft = dnp.i(packFloats(10f, 10f)))
            } finally {
                drawScope.u().c().i(-ox, -oy)
            }
        }

    }

    fun drawCountLabel(
        drawScope: dtd,
        color: Long,
        debugMode: Boolean,
        tag: Any?,
        count: Int,
        textMeasurer: evt,
        strokeWidth: Float
    ) {
        // An outline in dpj.a.f() at twice the width is drawn first, and the coloured stroke goes
        // on top of it.
        val outlineStroke = dtn(2 * strokeWidth)

        dtg.p(drawScope, dpj.a.f(), style = outlineStroke)

        dtg.p(drawScope, color, style = dtn(strokeWidth))

        if (debugMode) {
            // Counts 2 to 9 get their digit followed by the same two-character suffix. Any other
            // value, including 0, 1 and negatives, takes the else text.
            val e = when (count) {
                2 -> "2\uFE0F\u20E3"
                3 -> "3\uFE0F\u20E3"
                4 -> "4\uFE0F\u20E3"
                5 -> "5\uFE0F\u20E3"
                6 -> "6\uFE0F\u20E3"
                7 -> "7\uFE0F\u20E3"
                8 -> "8\uFE0F\u20E3"
                9 -> "9\uFE0F\u20E3"
                else -> "> 9\uFE0F\u20E3"
            }
            evx.b(
                drawScope,
                evt.b(
                    textMeasurer,
                    "$tag: $e matches",
                    ewb(
                        dpj.a.f(),
                        fgx.f(22),
                        ezw.a.a(),
                        background = dpj.o(color, 0.8f)
                    )
                ),
                topLeft = dnp.i(packFloats(10f, 10f))
            )
        }
    }

    fun drawFill(drawScope: dtd, color: Long) {
        dtg.p(drawScope, color)
    }

    fun drawZeroLabel(
        drawScope: dtd,
        color: Long,
        debugMode: Boolean,
        tag: Any?,
        textMeasurer: evt,
        strokeWidth: Float
    ) {
        val outlineStroke = dtn(2 * strokeWidth)

        dtg.p(drawScope, dpj.a.f(), style = outlineStroke)

        dtg.p(drawScope, color, style = dtn(strokeWidth))

        val canvasWidth = unpackX(drawScope.o())
        val canvasHeight = unpackY(drawScope.o())

        // The hatch color is the given color passed with 0.3f to dpj.o, and the lines are spaced
        // four stroke widths apart.
        val hatchColor = dpj.o(color, 0.3f)
        val step = 4 * strokeWidth

        val clipOp = dpi.a.b()
        val drawContext = drawScope.u()
        val savedSize = drawContext.a()
        // b().s() is paired with b().q() in finally, and the value read by drawContext.a() is
        // written back with k, so both run even if a line draw throws.
        drawContext.b().s()
        try {
            drawContext.c().d(0f, 0f, canvasWidth, canvasHeight, clipOp)
            // Diagonal hatching across the clipped area.
            val hatchWidth = unpackX(drawScope.o())
            val hatchHeight = unpackY(drawScope.o())
            // Each line runs from (x,height) to (x+height,0), and starting at minus the height
            // makes the first line end at (0,0). With width 100, height 40 and strokeWidth 2, the
            // step is 8 and startX runs -40, -32, and so on up to 96, giving 18 lines.
            var startX = -hatchHeight
            while (startX < hatchWidth) {
                dtg.l(
                    drawScope,
                    hatchColor,
                    dnp.i(packFloats(startX, hatchHeight)),
                    dnp.i(packFloats(startX + hatchHeight, 0f)),
                    strokeWidth
                )
                startX += step
            }
        } finally {
            drawContext.b().q()
            drawContext.k(savedSize)
        }

        if (debugMode) {
            evx.b(
                drawScope,
                evt.b(
                    textMeasurer,
                    "$tag: 0\uFE0F\u20E3 matches",
                    ewb(
                        dpj.a.f(),
                        fgx.f(22),
                        ezw.a.a(),
                        background = dpj.o(color, 0.8f)
                    )
                ),
                topLeft = dnp.i(packFloats(10f, 10f))
            )
        }
    }

}

// Packs two floats into one Long: x in the high 32 bits, y in the low 32 bits.
private fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/**
 * Undoes packFloats for the high half. It is used on offsets and positions but not on size, which
 * is packed as integers.
 */
private fun unpackX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

/**
 * The mask keeps only the low 32 bits before they are read as float bits.
 */
private fun unpackY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
