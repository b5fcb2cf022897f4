/*
 * Holds one immutable set of confetti launch settings: the start point, trajectory parameters,
 * mode, timing in milliseconds, counts, a size dimension range, and the color and shape lists.
 * Instances come only from the nested Builder. The Builder records which of its eight primitive
 * properties were set in a one-byte bitmask and rejects nulls for the four object properties when
 * each setter is called. build() either creates the value or throws an exception naming every
 * property still missing. equals and hashCode cover all twelve properties, so two configs built
 * from the same settings are interchangeable as map keys.
 */
package com.google.android.apps.car.carapp.ui.widget;

import com.google.common.collect.ImmutableList;

final class AutoValue_ConfettiHelper_ConfettiConfig extends ConfettiHelper.ConfettiConfig {

    private final int startingCoordinateX;
    private final int startingCoordinateY;
    /**
     * This and the other three object fields are never null, because the Builder refuses null in
     * their setters and build() requires them to be set; equals, hashCode and toString depend on
     * that.
     */
    private final ConfettiHelper.ConfettiConfig.ConfettiTrajectoryParams confettiTrajectoryParams;
    private final ConfettiHelper.ConfettiConfig.ConfettiMode confettiMode;
    private final long nextConfettiDelayMs;
    private final long burstModeDurationMs;
    private final long maxConfettiCount;
    private final long initialConfettiCount;
    private final int minSizeDimen;
    private final int maxSizeDimen;
    private final ImmutableList colors;
    private final ImmutableList shapes;

    /**
     * Reached only from Builder.build(), which has already checked that every property is present;
     * values are stored as given, with no range checks such as minSizeDimen not exceeding
     * maxSizeDimen.
     */
    private AutoValue_ConfettiHelper_ConfettiConfig(
            int startingCoordinateX,
            int startingCoordinateY,
            ConfettiHelper.ConfettiConfig.ConfettiTrajectoryParams confettiTrajectoryParams,
            ConfettiHelper.ConfettiConfig.ConfettiMode confettiMode,
            long nextConfettiDelayMs,
            long burstModeDurationMs,
            long maxConfettiCount,
            long initialConfettiCount,
            int minSizeDimen,
            int maxSizeDimen,
            ImmutableList colors,
            ImmutableList shapes) {
        this.startingCoordinateX = startingCoordinateX;
        this.startingCoordinateY = startingCoordinateY;
        this.confettiTrajectoryParams = confettiTrajectoryParams;
        this.confettiMode = confettiMode;
        this.nextConfettiDelayMs = nextConfettiDelayMs;
        this.burstModeDurationMs = burstModeDurationMs;
        this.maxConfettiCount = maxConfettiCount;
        this.initialConfettiCount = initialConfettiCount;
        this.minSizeDimen = minSizeDimen;
        this.maxSizeDimen = maxSizeDimen;
        this.colors = colors;
        this.shapes = shapes;
    }

    @Override
    public int getStartingCoordinateX() {
        return startingCoordinateX;
    }

    @Override
    public int getStartingCoordinateY() {
        return startingCoordinateY;
    }

    @Override
    public ConfettiHelper.ConfettiConfig.ConfettiTrajectoryParams getConfettiTrajectoryParams() {
        return confettiTrajectoryParams;
    }

    @Override
    public ConfettiHelper.ConfettiConfig.ConfettiMode getConfettiMode() {
        return confettiMode;
    }

    @Override
    public long getNextConfettiDelayMs() {
        return nextConfettiDelayMs;
    }

    @Override
    public long getBurstModeDurationMs() {
        return burstModeDurationMs;
    }

    @Override
    public long getMaxConfettiCount() {
        return maxConfettiCount;
    }

    @Override
    public long getInitialConfettiCount() {
        return initialConfettiCount;
    }

    @Override
    public int getMinSizeDimen() {
        return minSizeDimen;
    }

    @Override
    public int getMaxSizeDimen() {
        return maxSizeDimen;
    }

    /**
     * Returns the stored list itself rather than a copy; since it is an ImmutableList, callers
     * cannot change what this config holds.
     */
    @Override
    public ImmutableList getColors() {
        return colors;
    }

    @Override
    public ImmutableList getShapes() {
        return shapes;
    }

    @Override
    public String toString() {
        // Lists all twelve properties in declaration order; the nested params, mode and lists
        // print through their own toString.
        return "ConfettiConfig{"
                + "startingCoordinateX=" + startingCoordinateX + ", "
                + "startingCoordinateY=" + startingCoordinateY + ", "
                + "confettiTrajectoryParams=" + confettiTrajectoryParams + ", "
                + "confettiMode=" + confettiMode + ", "
                + "nextConfettiDelayMs=" + nextConfettiDelayMs + ", "
                + "burstModeDurationMs=" + burstModeDurationMs + ", "
                + "maxConfettiCount=" + maxConfettiCount + ", "
                + "initialConfettiCount=" + initialConfettiCount + ", "
                + "minSizeDimen=" + minSizeDimen + ", "
                + "maxSizeDimen=" + maxSizeDimen + ", "
                + "colors=" + colors + ", "
                + "shapes=" + shapes
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the abstract ConfettiConfig type rather than this class, and the
        // other side is read through its getters, so any ConfettiConfig with equal property values
        // compares equal.
        if (o instanceof ConfettiHelper.ConfettiConfig) {
            ConfettiHelper.ConfettiConfig that = (ConfettiHelper.ConfettiConfig) o;
            // Primitives compare with == and the object properties with equals, called without
            // null checks because of the non-null invariant on those fields.
            return (this.startingCoordinateX == that.getStartingCoordinateX())
                    && (this.startingCoordinateY == that.getStartingCoordinateY())
                    && (this.confettiTrajectoryParams.equals(that.getConfettiTrajectoryParams()))
                    && (this.confettiMode.equals(that.getConfettiMode()))
                    && (this.nextConfettiDelayMs == that.getNextConfettiDelayMs())
                    && (this.burstModeDurationMs == that.getBurstModeDurationMs())
                    && (this.maxConfettiCount == that.getMaxConfettiCount())
                    && (this.initialConfettiCount == that.getInitialConfettiCount())
                    && (this.minSizeDimen == that.getMinSizeDimen())
                    && (this.maxSizeDimen == that.getMaxSizeDimen())
                    && (this.colors.equals(that.getColors()))
                    && (this.shapes.equals(that.getShapes()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each property multiplies by 1000003 and XORs in that property's
        // hash, in declaration order; int overflow just wraps. Example: with startingCoordinateX =
        // 5, the first step gives 1000003, and 1000003 ^ 5 = 1000006.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.startingCoordinateX;
        h$ *= 1000003;
        h$ ^= this.startingCoordinateY;
        h$ *= 1000003;
        h$ ^= this.confettiTrajectoryParams.hashCode();
        h$ *= 1000003;
        h$ ^= this.confettiMode.hashCode();
        h$ *= 1000003;
        // Folds the long into an int by XORing its high and low 32 bits, the same result as
        // Long.hashCode; for a 300 ms delay the high half is zero, so the step XORs in 300.
        h$ ^= (int) ((this.nextConfettiDelayMs >>> 32) ^ this.nextConfettiDelayMs);
        h$ *= 1000003;
        h$ ^= (int) ((this.burstModeDurationMs >>> 32) ^ this.burstModeDurationMs);
        h$ *= 1000003;
        h$ ^= (int) ((this.maxConfettiCount >>> 32) ^ this.maxConfettiCount);
        h$ *= 1000003;
        h$ ^= (int) ((this.initialConfettiCount >>> 32) ^ this.initialConfettiCount);
        h$ *= 1000003;
        h$ ^= this.minSizeDimen;
        h$ *= 1000003;
        h$ ^= this.maxSizeDimen;
        h$ *= 1000003;
        h$ ^= this.colors.hashCode();
        h$ *= 1000003;
        h$ ^= this.shapes.hashCode();
        return h$;
    }

    /**
     * Mutable and chainable, since every setter returns this; calling a setter again overwrites
     * the earlier value, and build() leaves the Builder's state unchanged, so calling it twice
     * gives equal configs.
     */
    static final class Builder extends ConfettiHelper.ConfettiConfig.Builder {
        private int startingCoordinateX;
        private int startingCoordinateY;
        private ConfettiHelper.ConfettiConfig.ConfettiTrajectoryParams confettiTrajectoryParams;
        private ConfettiHelper.ConfettiConfig.ConfettiMode confettiMode;
        private long nextConfettiDelayMs;
        private long burstModeDurationMs;
        private long maxConfettiCount;
        private long initialConfettiCount;
        private int minSizeDimen;
        private int maxSizeDimen;
        private ImmutableList colors;
        private ImmutableList shapes;
        /**
         * Bits 0 through 7 mark the eight primitive properties as set, in the order X, Y, delay,
         * burst duration, max count, initial count, min size, max size. A primitive's default 0
         * cannot be told apart from a value that was never set, so the mask is what makes those
         * properties required.
         */
        private byte initBits;

        public ConfettiHelper.ConfettiConfig.Builder setStartingCoordinateX(int startingCoordinateX) {
            this.startingCoordinateX = startingCoordinateX;
            // Setting the coordinate to 0 still marks bit 0, so an explicit zero counts as
            // provided.
            initBits |= (1 << 0);
            return this;
        }

        @Override
        public ConfettiHelper.ConfettiConfig.Builder setStartingCoordinateY(int startingCoordinateY) {
            this.startingCoordinateY = startingCoordinateY;
            initBits |= (1 << 1);
            return this;
        }

        @Override
        public ConfettiHelper.ConfettiConfig.Builder setConfettiTrajectoryParams(ConfettiHelper.ConfettiConfig.ConfettiTrajectoryParams confettiTrajectoryParams) {
            // Null is refused at the setter, so the exception points to the faulty call rather
            // than appearing later in build().
            if (confettiTrajectoryParams == null) {
                throw new NullPointerException("Null confettiTrajectoryParams");
            }
            this.confettiTrajectoryParams = confettiTrajectoryParams;
            return this;
        }

        @Override
        public ConfettiHelper.ConfettiConfig.Builder setConfettiMode(ConfettiHelper.ConfettiConfig.ConfettiMode confettiMode) {
            if (confettiMode == null) {
                throw new NullPointerException("Null confettiMode");
            }
            this.confettiMode = confettiMode;
            return this;
        }

        @Override
        public ConfettiHelper.ConfettiConfig.Builder setNextConfettiDelayMs(long nextConfettiDelayMs) {
            this.nextConfettiDelayMs = nextConfettiDelayMs;
            initBits |= (1 << 2);
            return this;
        }

        @Override
        public ConfettiHelper.ConfettiConfig.Builder setBurstModeDurationMs(long burstModeDurationMs) {
            this.burstModeDurationMs = burstModeDurationMs;
            initBits |= (1 << 3);
            return this;
        }

        @Override
        public ConfettiHelper.ConfettiConfig.Builder setMaxConfettiCount(long maxConfettiCount) {
            this.maxConfettiCount = maxConfettiCount;
            initBits |= (1 << 4);
            return this;
        }

        @Override
        public ConfettiHelper.ConfettiConfig.Builder setInitialConfettiCount(long initialConfettiCount) {
            this.initialConfettiCount = initialConfettiCount;
            initBits |= (1 << 5);
            return this;
        }

        @Override
        public ConfettiHelper.ConfettiConfig.Builder setMinSizeDimen(int minSizeDimen) {
            this.minSizeDimen = minSizeDimen;
            initBits |= (1 << 6);
            return this;
        }

        @Override
        public ConfettiHelper.ConfettiConfig.Builder setMaxSizeDimen(int maxSizeDimen) {
            this.maxSizeDimen = maxSizeDimen;
            initBits |= (1 << 7);
            return this;
        }

        @Override
        public ConfettiHelper.ConfettiConfig.Builder setColors(ImmutableList colors) {
            if (colors == null) {
                throw new NullPointerException("Null colors");
            }
            this.colors = colors;
            return this;
        }

        @Override
        public ConfettiHelper.ConfettiConfig.Builder setShapes(ImmutableList shapes) {
            if (shapes == null) {
                throw new NullPointerException("Null shapes");
            }
            this.shapes = shapes;
            return this;
        }

        /**
         * Succeeds only when all eight mask bits are set and all four object properties are
         * non-null; otherwise it falls through to build an error message.
         */
        @Override
        public ConfettiHelper.ConfettiConfig build() {
            // All eight primitive bits set makes the signed byte -1.
            if (initBits == -1 && confettiTrajectoryParams != null && confettiMode != null && colors != null && shapes != null) {
                return new AutoValue_ConfettiHelper_ConfettiConfig(
                        this.startingCoordinateX,
                        this.startingCoordinateY,
                        this.confettiTrajectoryParams,
                        this.confettiMode,
                        this.nextConfettiDelayMs,
                        this.burstModeDurationMs,
                        this.maxConfettiCount,
                        this.initialConfettiCount,
                        this.minSizeDimen,
                        this.maxSizeDimen,
                        this.colors,
                        this.shapes);
            }
            // Gathers the name of every missing property, not only the first, in declaration order
            // with a leading space each. For example, leaving out confettiMode and colors gives
            // "Missing required properties: confettiMode colors".
            StringBuilder missing = new StringBuilder();
            // Each primitive is checked by masking its own bit. If only setStartingCoordinateY was
            // skipped, the mask is 0b11111101, which is -3 as a byte, so the success check fails
            // and this line's sibling for bit 1 appends " startingCoordinateY".
            if ((initBits & (1 << 0)) == 0) {
                missing.append(" startingCoordinateX");
            }
            if ((initBits & (1 << 1)) == 0) {
                missing.append(" startingCoordinateY");
            }
            if (confettiTrajectoryParams == null) {
                missing.append(" confettiTrajectoryParams");
            }
            if (confettiMode == null) {
                missing.append(" confettiMode");
            }
            if ((initBits & (1 << 2)) == 0) {
                missing.append(" nextConfettiDelayMs");
            }
            if ((initBits & (1 << 3)) == 0) {
                missing.append(" burstModeDurationMs");
            }
            if ((initBits & (1 << 4)) == 0) {
                missing.append(" maxConfettiCount");
            }
            if ((initBits & (1 << 5)) == 0) {
                missing.append(" initialConfettiCount");
            }
            if ((initBits & (1 << 6)) == 0) {
                missing.append(" minSizeDimen");
            }
            if ((initBits & (1 << 7)) == 0) {
                missing.append(" maxSizeDimen");
            }
            if (colors == null) {
                missing.append(" colors");
            }
            if (shapes == null) {
                missing.append(" shapes");
            }
            // IllegalStateException signals that the Builder is incomplete rather than that an
            // argument was bad; object properties left unset end up here, while passing null to
            // their setters fails earlier with NullPointerException.
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }
}
