/*
 * Adapts AnimatableFloat's private value to android.util.Property, so that ObjectAnimator can read
 * and write it through the static accessors. Every write stores the value and then notifies the
 * owner's callback. get and set cast their Object arguments to AnimatableFloat and Float.
 */
package unnamed;

import java.util.Objects;

class ValueProperty extends android.util.Property {
    final AnimatableFloat owner;

    public ValueProperty(AnimatableFloat animatableFloat, Class type, String name) {
        super(type, name);
        Objects.requireNonNull(animatableFloat);
        this.owner = animatableFloat;
    }

    public Float readFloat(AnimatableFloat animatableFloat) {
        return AnimatableFloat.readValue(animatableFloat);
    }

    public void writeFloat(AnimatableFloat animatableFloat, Float v) {
        AnimatableFloat.writeValue(animatableFloat, v.floatValue());
        // The callback comes from the owner given at construction; AnimatableFloat binds each
        // ValueProperty to itself, so owner and argument are the same object.
        AnimatableFloat.readCallback(this.owner).onValueChanged(readFloat(animatableFloat).floatValue());
    }

    @Override
    public Object get(Object object) {
        return readFloat((AnimatableFloat) object);
    }

    @Override
    public void set(Object object, Object v) {
        // v must be a non-null Float; ObjectAnimator.ofFloat supplies boxed Float values.
        writeFloat((AnimatableFloat) object, (Float) v);
    }
}
