/*
 * Wraps a capability bit mask and answers device-type questions by testing flags in it.
 */
package com.google.android.gms.cast.internal;

public class CastCapabilityProxy {
    private final int capabilities;
    private final CastEurekaInfo castEurekaInfo;

    public CastCapabilityProxy(int capabilities, CastEurekaInfo castEurekaInfo) {
        this.capabilities = capabilities;
        this.castEurekaInfo = castEurekaInfo;
    }

    private boolean isSpeakerPair() {
        return hasCapability(0x80);
    }

    private boolean isStaticGroupDevice() {
        // Dynamic groups and speaker pairs are excluded, so 0xA0 (0x20 plus the speaker-pair bit)
        // is not a static group.
        return hasCapability(0x20) && !isDynamicGroupDevice() && !isSpeakerPair();
    }

    public int getCapabilities() {
        return this.capabilities;
    }

    public boolean hasCapability(int capability) {
        // True only if every bit in the argument is set: with capabilities 0x60,
        // hasCapability(0x20) is true and hasCapability(0xA0) is false.
        return (capability & this.capabilities) == capability;
    }

    public boolean isCastConnectSupported() {
        return hasCapability(0x40000);
    }

    public boolean isDynamicGroupDevice() {
        return hasCapability(0x40);
    }

    public boolean isGroupDevice() {
        return isStaticGroupDevice() || isDynamicGroupDevice();
    }

    public boolean isGroupDeviceOrSpeakerPair() {
        return isGroupDevice() || isSpeakerPair();
    }
}
