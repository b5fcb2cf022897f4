/*
 * Animates a multi-dimensional vector through timed keyframes. Times are kept in whole
 * milliseconds: timestamps are sorted keyframe times and segments map a time to its keyframe
 * value, interpolator and type. updateCache lazily builds second-based arrays and, when any
 * keyframe type differs from the default kind, a PathData spline. Without a spline, values are
 * blended linearly between neighbouring keyframes after easing. Both per-time queries write into
 * internal vectors and return them, so each call overwrites the vector the previous call returned.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyframeVectorAnimation implements TransactionCounts {
    public static final int DEFAULT_SAMPLE_COUNT = 8;
    /**
     * Output buffer for getValueAtNanos, created on the first updateCache call.
     */
    private AnimationVector endVector;
    /**
     * Initial and target vectors the spline was last built from. A change in either forces a
     * rebuild.
     */
    private AnimationVector lastEndVector;
    private AnimationVector lastStartVector;
    private final FloatMapper defaultInterpolator;
    private final int defaultType;
    private final int dimensions;
    /**
     * Output buffer for getVelocityAtNanos, created on the first updateCache call.
     */
    private AnimationVector startVector;
    /**
     * Used as the last keyframe time: getPageCount returns it, clamping is measured against it,
     * and a missing keyframe at this time takes the target value.
     */
    private final int startTime;
    private final SegmentMap segments;
    /**
     * While it equals the shared empty PathData, no spline exists and linear blending is used.
     */
    private PathData spline;
    private final Timestamps2 timestamps;
    /**
     * Per-keyframe types, seconds and scratch arrays start as shared empty arrays until
     * updateCache fills them.
     */
    private int[] valueTypes;
    private float[] timesSeconds;
    private float[] currentValues;
    private float[] currentVelocities;

    /**
     * Converts an animation millisecond into the eased time in seconds that the spline is sampled
     * at.
     */
    private final float getSeconds(int i) {
        int iFindSegmentIndex = findSegmentIndex(i);
        return interpolateSeconds(iFindSegmentIndex, i, false);
    }

    /**
     * i is the segment index and i2 the millisecond. For example, keyframes at 0 and 400 ms with
     * i2 = 100 give a raw fraction of 0.25. If the interpolator maps 0.25 to 0.25, the result is
     * 400 * 0.25 + 0 = 100 ms, returned as 0.1 s. When z is true the eased fraction 0.25 itself is
     * returned and the seconds step is skipped.
     */
    private final float interpolateSeconds(int i, int i2, boolean z) {
        int size = this.timestamps.size - 1;
        float f;
        // At or past the last segment there is no next keyframe, so the time is used without
        // easing.
        if (i >= size) {
            f = i2;
        } else {
            int timestamp = this.timestamps.getTimestamp(i);
            int timestamp2 = this.timestamps.getTimestamp(i + 1);
            if (i2 != timestamp) {
                int i3 = timestamp2 - timestamp;
                KeyframeSegment keyframeSegment = (KeyframeSegment) this.segments.get(timestamp);
                // A keyframe without its own interpolator falls back to the default one given at
                // construction.
                FloatMapper interpolator = keyframeSegment != null ? keyframeSegment.getInterpolator() : null;
                if (interpolator == null) {
                    interpolator = this.defaultInterpolator;
                }
                float fTransform = interpolator.transform((i2 - timestamp) / (float) i3);
                if (z) {
                    return fTransform;
                }
                f = (i3 * fTransform) + timestamp;
            } else {
                f = timestamp;
            }
        }
        return f / 1000.0f;
    }

    private final int findSegmentIndex(int i) {
        int index = Timestamps2.findTimestampIndex$default(this.timestamps, i, 0, 0, 6, null);
        // a miss below -1 encodes the insertion point; map it to the preceding segment
        if (index < -1) {
            // For example, a result of -3 becomes 1, the segment that starts just before the
            // missed time.
            index += 2;
            index = -index;
        }
        return index;
    }

    /**
     * v is the initial vector, v2 the target and v3 the initial velocity; v3 only sizes endVector.
     * The first call fills the one-time arrays. The spline is built or rebuilt only when needed
     * and when the start or target vector differs from the last build.
     */
    private final void updateCache(AnimationVector v, AnimationVector v2, AnimationVector v3) {
        boolean z = this.spline != AnimationUtils.getEmptyPathData();
        // The null startVector marks the first call; the arrays built here depend only on the
        // fixed keyframes.
        if (this.startVector == null) {
            this.startVector = AnimationVectorsKt.newInstance(v);
            this.endVector = AnimationVectorsKt.newInstance(v3);
            int size = this.timestamps.size;
            float[] fArr = new float[size];
            for (int i = 0; i < size; i++) {
                fArr[i] = this.timestamps.getTimestamp(i) / 1000.0f;
            }
            this.timesSeconds = fArr;
            int size2 = this.timestamps.size;
            int[] iArr = new int[size2];
            for (int i2 = 0; i2 < size2; i2++) {
                KeyframeSegment keyframeSegment = (KeyframeSegment) this.segments.get(this.timestamps.getTimestamp(i2));
                if (keyframeSegment != null) {
                    iArr[i2] = keyframeSegment.getType();
                } else {
                    iArr[i2] = this.defaultType;
                }
                // Any keyframe whose type differs from the default kind turns on spline mode.
                if (!InterpolatorKind.matches(iArr[i2], InterpolatorKind.Companion.getDefault())) {
                    z = true;
                }
            }
            this.valueTypes = iArr;
        }
        if (z && (this.spline == AnimationUtils.getEmptyPathData() || !Intrinsics.areEqual(this.lastStartVector, v) || !Intrinsics.areEqual(this.lastEndVector, v2))) {
            this.lastStartVector = v;
            this.lastEndVector = v2;
            // Rounds the dimension up to an even count, for example 3 becomes 4 and 2 stays 2.
            int size3 = (v.getSize$animation_core_release() % 2) + v.getSize$animation_core_release();
            this.currentValues = new float[size3];
            this.currentVelocities = new float[size3];
            int size4 = this.timestamps.size;
            float[][] fArr2 = new float[size4][];
            for (int i3 = 0; i3 < size4; i3++) {
                int timestamp = this.timestamps.getTimestamp(i3);
                KeyframeSegment keyframeSegment2 = (KeyframeSegment) this.segments.get(timestamp);
                float[] fArr3 = new float[size3];
                // A start or end keyframe without an explicit segment takes the animation's
                // initial or target vector.
                if (timestamp == 0 && keyframeSegment2 == null) {
                    for (int i4 = 0; i4 < size3; i4++) {
                        fArr3[i4] = v.get(i4);
                    }
                } else if (timestamp == getPageCount() && keyframeSegment2 == null) {
                    for (int i5 = 0; i5 < size3; i5++) {
                        fArr3[i5] = v2.get(i5);
                    }
                } else {
                    // Any inner timestamp must have a segment, otherwise this check throws.
                    Intrinsics.checkNotNull(keyframeSegment2);
                    AnimationVector value = keyframeSegment2.getValue();
                    for (int i6 = 0; i6 < size3; i6++) {
                        fArr3[i6] = value.get(i6);
                    }
                }
                fArr2[i3] = fArr3;
            }
            // The spline uses the per-keyframe types, times in seconds and value rows built above.
            this.spline = new PathData(this.valueTypes, this.timesSeconds, fArr2);
        }
    }

    /**
     * i is stored as startTime and used as the last keyframe time; i2 is the dimension count
     * reported by getPageSize.
     */
    private KeyframeVectorAnimation(Timestamps2 timestamps2, SegmentMap segmentMap, int i, int i2, FloatMapper floatMapper, int i3) {
        this.timestamps = timestamps2;
        this.segments = segmentMap;
        this.startTime = i;
        this.dimensions = i2;
        this.defaultInterpolator = floatMapper;
        this.defaultType = i3;
        this.valueTypes = AnimationUtils.getEmptyInts();
        this.timesSeconds = AnimationUtils.getEmptyFloats();
        this.currentValues = AnimationUtils.getEmptyFloats();
        this.currentVelocities = AnimationUtils.getEmptyFloats();
        this.spline = AnimationUtils.getEmptyPathData();
    }

    @Override
    public long getDuration(AnimationVector v, AnimationVector v2, AnimationVector v3) {
        return AnimationEvaluator.getDurationNanos(this, v, v2, v3);
    }

    @Override
    public AnimationVector getStartVelocity(AnimationVector v, AnimationVector v2, AnimationVector v3) {
        return AnimationValueHelper.interpolateValue(this, v, v2, v3);
    }

    /**
     * Despite its name, this returns the interpolated value at the given time. Nanoseconds are
     * turned into clamped milliseconds, and any exact keyframe hit returns that keyframe's vector
     * directly.
     */
    @Override
    public AnimationVector getVelocityAtNanos(long j, AnimationVector v, AnimationVector v2, AnimationVector v3) {
        int iClampToRange = (int) AnimationUtils.clampToRange(this, j / 1000000);
        KeyframeSegment keyframeSegment = (KeyframeSegment) this.segments.get(iClampToRange);
        if (keyframeSegment != null) {
            return keyframeSegment.getValue();
        }
        // The ends return the caller's target or initial vector without touching the cache.
        if (iClampToRange >= getPageCount()) {
            return v2;
        }
        if (iClampToRange <= 0) {
            return v;
        }
        // The cache must be ready before startVector is read, since it is created there.
        updateCache(v, v2, v3);
        AnimationVector v4 = this.startVector;
        Intrinsics.checkNotNull(v4);
        // Spline mode samples eased seconds into currentValues and copies them into the reused
        // startVector.
        if (this.spline != AnimationUtils.getEmptyPathData()) {
            float seconds = getSeconds(iClampToRange);
            float[] fArr = this.currentValues;
            this.spline.interpolate(seconds, fArr);
            int length = fArr.length;
            for (int i = 0; i < length; i++) {
                v4.set$animation_core_release(i, fArr[i]);
            }
        } else {
            // Linear mode: with keyframe values 0 and 8 and an eased fraction of 0.25, each
            // component becomes 0 * 0.75 + 8 * 0.25 = 2. A neighbour without a segment falls back
            // to the initial or target vector.
            int iFindSegmentIndex = findSegmentIndex(iClampToRange);
            float fInterpolateSeconds = interpolateSeconds(iFindSegmentIndex, iClampToRange, true);
            KeyframeSegment startSegment = (KeyframeSegment) this.segments.get(this.timestamps.getTimestamp(iFindSegmentIndex));
            if (startSegment != null) {
                AnimationVector startValue = startSegment.getValue();
                if (startValue != null) {
                    v = startValue;
                }
            }
            KeyframeSegment endSegment = (KeyframeSegment) this.segments.get(this.timestamps.getTimestamp(iFindSegmentIndex + 1));
            if (endSegment != null) {
                AnimationVector endValue = endSegment.getValue();
                if (endValue != null) {
                    v2 = endValue;
                }
            }
            int size = v4.getSize$animation_core_release();
            for (int i2 = 0; i2 < size; i2++) {
                float f = v.get(i2);
                v4.set$animation_core_release(i2, (f * (1.0f - fInterpolateSeconds)) + (v2.get(i2) * fInterpolateSeconds));
            }
        }
        return v4;
    }

    /**
     * Despite its name, this returns the velocity per second at the given time. A negative clamped
     * time returns the caller's initial velocity v3.
     */
    @Override
    public AnimationVector getValueAtNanos(long j, AnimationVector v, AnimationVector v2, AnimationVector v3) {
        long jClampToRange = AnimationUtils.clampToRange(this, j / 1000000);
        if (jClampToRange < 0) {
            return v3;
        }
        updateCache(v, v2, v3);
        AnimationVector v4 = this.endVector;
        Intrinsics.checkNotNull(v4);
        // Spline mode writes the spline's derivative at the eased time into the reused endVector.
        if (this.spline != AnimationUtils.getEmptyPathData()) {
            float seconds = getSeconds((int) jClampToRange);
            float[] fArr = this.currentVelocities;
            this.spline.interpolateDerivative(seconds, fArr);
            int length = fArr.length;
            for (int i = 0; i < length; i++) {
                v4.set$animation_core_release(i, fArr[i]);
            }
        } else {
            // Without a spline, velocity is a one-millisecond finite difference between the values
            // at t-1 and t.
            AnimationVector v6 = AnimationVectorsKt.copy(AnimationUtils.valueAtMillis(this, jClampToRange - 1, v, v2, v3));
            AnimationVector v7 = AnimationUtils.valueAtMillis(this, jClampToRange, v, v2, v3);
            int size = v6.getSize$animation_core_release();
            for (int i2 = 0; i2 < size; i2++) {
                // Scales the per-millisecond change to per second, for example 0.52 - 0.5 = 0.02
                // gives 20.
                v4.set$animation_core_release(i2, (v7.get(i2) - v6.get(i2)) * 1000.0f);
            }
        }
        return v4;
    }

    @Override
    public boolean isInfinite() {
        return TransactionHistoryFlags.isEnabled(this);
    }

    @Override
    public int getPageSize() {
        return this.dimensions;
    }

    /**
     * Returns startTime, which the rest of the class treats as the end of the keyframe range.
     */
    @Override
    public int getPageCount() {
        return this.startTime;
    }

    /**
     * Kotlin synthetic constructor: the marker argument is ignored and the call forwards to the
     * private constructor.
     */
    public KeyframeVectorAnimation(Timestamps2 timestamps2, SegmentMap segmentMap, int i, int i2, FloatMapper floatMapper, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        this(timestamps2, segmentMap, i, i2, floatMapper, i3);
    }
}
