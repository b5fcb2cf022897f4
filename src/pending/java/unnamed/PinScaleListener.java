/*
 * Passes each change in the scale animator's value to the pin, which recomputes its view scale.
 */
package unnamed;

import java.util.Objects;

class PinScaleListener implements UpdateListener {
    final DesiredLocationPin pin;

    public PinScaleListener(DesiredLocationPin pin) {
        this.pin = (DesiredLocationPin) Objects.requireNonNull(pin);
    }

    @Override // unnamed.UpdateListener
    public void onValueChanged(float f) {
        DesiredLocationPin.applyScaleFromAnimation(this.pin);
    }
}
