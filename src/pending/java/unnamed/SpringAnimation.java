package unnamed;

/**
 * Damped spring model that computes the value and velocity of a spring at a given time.
 */
public final class SpringAnimation {
    public static final int PRECISION = 8;

    private float finalPosition;

    /**
     * This holds the square root of stiffness, the natural frequency, and getStiffness squares it
     * back. The default of 50 gives about 7.07.
     */
    private double stiffnessSqrt;

    private float dampingRatio;

    /**
     * Defaults are stiffness 50 and damping ratio 1, which is critically damped.
     */
    public SpringAnimation(float finalPosition) {
        this.finalPosition = finalPosition;
        stiffnessSqrt = Math.sqrt(50.0);
        dampingRatio = 1f;
    }

    public float getDampingRatio() {
        return dampingRatio;
    }

    public float getStiffness() {
        double stiffness = stiffnessSqrt * stiffnessSqrt;
        return (float) stiffness;
    }

    /**
     * Calculates the value and velocity of the spring at the given play time in milliseconds,
     * based on its stiffness and damping ratio.
     *
     * @return packed value and velocity
     *
     * @see #getStiffness()
     * @see #getDampingRatio()
     */
    public long getValueAtTime(float startValue, float startVelocity, long playTime) {
        // This is the displacement from rest. Each branch solves for displacement, and
        // finalPosition is added back when packing the result.
        double t = startValue - finalPosition;
        final double dampingRatioVal = (double) dampingRatio;
        double gammaPlus = -dampingRatioVal * stiffnessSqrt;

        double value;
        double velocity;

        // Milliseconds become seconds, so 250 ms gives 0.25.
        double currentPlayTime = playTime / 1000.0;
        // Ratio above 1 decays at two real rates, exactly 1 at one repeated rate, and below 1 it
        // oscillates at w = sqrt(k)*sqrt(1-ratio^2).
        if (dampingRatio > 1) {
            // Overdamped
            double coeff = Math.sqrt(dampingRatioVal * dampingRatioVal - 1);
            double gamma = stiffnessSqrt * coeff;
            final double gammaMinus = gammaPlus - gamma;
            gammaPlus = gammaPlus + gamma;
            // a and b are chosen so that at time 0 the value equals the displacement and the
            // velocity equals startVelocity.
            final double b = (gammaMinus * t - startVelocity) / (gammaMinus - gammaPlus);
            final double a = (t - b);
            value = a * Math.exp(gammaMinus * currentPlayTime) + b * Math.exp(gammaPlus *
                    currentPlayTime);
            velocity = a * gammaMinus * Math.exp(gammaMinus * currentPlayTime) + b * gammaPlus *
                    Math.exp(gammaPlus * currentPlayTime);
        } else if (dampingRatio == 1) {
            // Critically damped
            double b = t;
            // For example, with the defaults, startValue 0, finalPosition 100 and velocity 0: t =
            // -100 and a is about -707.
            final double a = startVelocity + stiffnessSqrt * t;
            value = (b + a * currentPlayTime) * Math.exp(-stiffnessSqrt * currentPlayTime);
            velocity = value * (-stiffnessSqrt) +
                    (Math.exp(-stiffnessSqrt * currentPlayTime) * a);
        } else {
            // Underdamped
            final double w = stiffnessSqrt * Math.sqrt(1 - dampingRatioVal * dampingRatioVal);
            final double translation = t;

            final double a = translation;
            final double b = (1 / w) * (dampingRatioVal * stiffnessSqrt * translation +
                    startVelocity);

            // displacement
            final double sinResult = Math.sin(w * currentPlayTime);
            final double cosResult = Math.cos(w * currentPlayTime);
            value = Math.exp(-(dampingRatioVal * stiffnessSqrt * currentPlayTime)) *
                    (a * cosResult + b * sinResult);

            double velCoeffA = -w * a * sinResult;
            double velCoeffB = w * b * cosResult;

            // velocity
            velocity = (value * (-dampingRatioVal * stiffnessSqrt)) +
                    (velCoeffA + velCoeffB) * Math.exp(-(dampingRatioVal * stiffnessSqrt *
                    currentPlayTime));
        }

        // value bits in the high word, velocity bits in the low word
        return MathUtils.fromPackedBits((long) Float.floatToRawIntBits((float) (value + finalPosition)) << 32
                | Float.floatToRawIntBits((float) velocity) & 0xffffffffL);
    }


    public void setDampingRatio(float dampingRatio) {
        // Zero is allowed. It takes the underdamped branch with w = sqrt(k), oscillating without
        // decay.
        if (dampingRatio < 0) {
            ErrorHelper.throwIllegalArgument("Damping ratio must be non-negative");
        }
        this.dampingRatio = dampingRatio;
    }

    /**
     * Sets the final position of the spring.
     *
     * @param finalPosition final position of the spring after it settles
     */
    public void setFinalPosition(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    /**
     * Sets the stiffness of the spring.
     *
     * @param stiffness a positive value for defining the stiffness of the spring
     */
    public void setStiffness(float stiffness) {
        if (stiffness <= 0) {
            ErrorHelper.throwIllegalArgument("Spring stiffness constant must be positive.");
        }
        // Only the square root is stored, and each evaluation uses that root directly.
        stiffnessSqrt = Math.sqrt(stiffness);
    }
}
