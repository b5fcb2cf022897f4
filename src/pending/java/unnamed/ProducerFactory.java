/*
 * Value-like factory that stores a ModifierProvider, a RestartMode and a maximum age, and builds a
 * new RepeatingSchedule from them each time a screen is requested. equals and hashCode cover the
 * same three fields, so factories with equal settings compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProducerFactory implements PaymentScreenFactory {
    private final ModifierProvider source;
    private final RestartMode policy;
    private final long maxAgeMillis;
    public static final int VERSION = 8;

    private ProducerFactory(ModifierProvider source, RestartMode policy, long maxAgeMillis) {
        super();
        this.source = source;
        this.policy = policy;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public int hashCode() {
        // hashCode calls source.hashCode() directly and so needs a non-null source, while equals
        // accepts a null source through Objects.equals.
        return ((this.source.hashCode() * 31) + this.policy.hashCode()) * 31 + Dimension.hashCodeOf(this.maxAgeMillis);
    }

    @Override
    public AnimationSource createScreen(A11ySettingsCallbacks callbacks) {
        return new RepeatingSchedule(this.source.createModifier(callbacks), this.policy, this.maxAgeMillis, null);
    }

    @Override
    public boolean equals(Object other) {
        // policy is compared by reference, not with equals.
        if (other instanceof ProducerFactory && (Objects.equals(((ProducerFactory) other).source, this.source)) && ((ProducerFactory) other).policy == this.policy && (Dimension.equalsValue(((ProducerFactory) other).maxAgeMillis, this.maxAgeMillis))) {
            return true;
        } else {
            return false;
        }
    }

    public ProducerFactory(ModifierProvider source, RestartMode policy, long maxAgeMillis, DefaultConstructorMarker marker) {
        this(source, policy, maxAgeMillis);
    }
}
