/*
 * Converts between the integers 0 to 3 and the four network environment constants, keeping
 * UNRECOGNIZED for numbers outside that set. The value map and the verifier reuse forNumber, so it
 * alone decides which numbers are known.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum NetworkEnvironment
    implements Internal.EnumLite {
  NETWORK_ENVIRONMENT_UNKNOWN(0),
  NETWORK_ENVIRONMENT_STANDALONE(1),
  NETWORK_ENVIRONMENT_WORKGROUP(2),
  NETWORK_ENVIRONMENT_DOMAIN(3),
  UNRECOGNIZED(-1),
  ;

  public static final int NETWORK_ENVIRONMENT_UNKNOWN_VALUE = 0;
  public static final int NETWORK_ENVIRONMENT_STANDALONE_VALUE = 1;
  public static final int NETWORK_ENVIRONMENT_WORKGROUP_VALUE = 2;
  public static final int NETWORK_ENVIRONMENT_DOMAIN_VALUE = 3;


  @Override
  public final int getNumber() {
    // The sentinel's stored -1 is not a real number, so asking for it throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Yields the decimal number, e.g. WORKGROUP gives "2", and works even on UNRECOGNIZED, giving
    // "-1".
    return Integer.toString(value);
  }

  public static NetworkEnvironment forNumber(int value) {
    switch (value) {
      case 0: return NETWORK_ENVIRONMENT_UNKNOWN;
      case 1: return NETWORK_ENVIRONMENT_STANDALONE;
      case 2: return NETWORK_ENVIRONMENT_WORKGROUP;
      case 3: return NETWORK_ENVIRONMENT_DOMAIN;
      // Unknown numbers, -1 among them, map to null, never to UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NetworkEnvironment>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NetworkEnvironment> internalValueMap =
        new Internal.EnumLiteMap<NetworkEnvironment>() {
          @Override
          public NetworkEnvironment findValueByNumber(int number) {
            return NetworkEnvironment.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return NetworkEnvironmentVerifier.INSTANCE;
  }

  private static final class NetworkEnvironmentVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new NetworkEnvironmentVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts 0 to 3; for 5 forNumber gives null, so the check is false.
            return NetworkEnvironment.forNumber(number) != null;
          }
      };

  private final int value;

  private NetworkEnvironment(int value) {
    this.value = value;
  }
}
