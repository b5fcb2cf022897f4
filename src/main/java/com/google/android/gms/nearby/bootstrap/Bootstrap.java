/*
 * Holds byte codes for connect types and media plus two length limits; BootstrapImpl implements it
 * and so inherits them.
 */
package com.google.android.gms.nearby.bootstrap;

public abstract interface Bootstrap
{
    public static final byte CONNECT_TYPE_ECDH = 1;
    public static final byte CONNECT_TYPE_SPAKE = 2;
    public static final int IDENTIFIER_LENGTH = 4;
    public static final int MAX_NAME_LENGTH = 18;
    public static final byte MEDIUM_BLE = 2;
    public static final byte MEDIUM_BLUETOOTH = 1;
}
