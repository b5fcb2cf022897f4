/*
 * Defines OsType, an enum nested in a holder class that cannot be instantiated, giving eight named
 * constants the numbers 0 through 7 plus an UNRECOGNIZED marker. forNumber is the only lookup from
 * number to constant, and internalValueMap and OsTypeVerifier both call it, so all three agree on
 * which numbers exist.
 */
package com.google.protos.smart_home_mesh.platform;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public  final class PlatformInformationNoLiteRuntime {
  private PlatformInformationNoLiteRuntime() {}
  /**
   * Has an empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum OsType implements Internal.EnumLite
      {
    /**
     * <code>OS_TYPE_UNKNOWN = 0;</code>
     */
    OS_TYPE_UNKNOWN(0),
    /**
     * <code>OS_TYPE_CAST_OS = 1;</code>
     */
    OS_TYPE_CAST_OS(1),
    /**
     * <code>OS_TYPE_FUCHSIA = 2;</code>
     */
    OS_TYPE_FUCHSIA(2),
    /**
     * <code>OS_TYPE_ANDROID = 3;</code>
     */
    OS_TYPE_ANDROID(3),
    /**
     * <code>OS_TYPE_PARTNER_LINUX = 4;</code>
     */
    OS_TYPE_PARTNER_LINUX(4),
    /**
     * <code>OS_TYPE_ANDROID_TV = 5;</code>
     */
    OS_TYPE_ANDROID_TV(5),
    /**
     * <code>OS_TYPE_NEST_LINUX = 6;</code>
     */
    OS_TYPE_NEST_LINUX(6),
    /**
     * <code>OS_TYPE_IOS = 7;</code>
     */
    OS_TYPE_IOS(7),
    /**
     * Covers any number outside 0 to 7; forNumber never returns it and getNumber throws for it, so
     * its -1 is seen only through toString.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OS_TYPE_UNKNOWN = 0;</code>
     */
    public static final int OS_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>OS_TYPE_CAST_OS = 1;</code>
     */
    public static final int OS_TYPE_CAST_OS_VALUE = 1;
    /**
     * <code>OS_TYPE_FUCHSIA = 2;</code>
     */
    public static final int OS_TYPE_FUCHSIA_VALUE = 2;
    /**
     * <code>OS_TYPE_ANDROID = 3;</code>
     */
    public static final int OS_TYPE_ANDROID_VALUE = 3;
    /**
     * <code>OS_TYPE_PARTNER_LINUX = 4;</code>
     */
    public static final int OS_TYPE_PARTNER_LINUX_VALUE = 4;
    /**
     * <code>OS_TYPE_ANDROID_TV = 5;</code>
     */
    public static final int OS_TYPE_ANDROID_TV_VALUE = 5;
    /**
     * <code>OS_TYPE_NEST_LINUX = 6;</code>
     */
    public static final int OS_TYPE_NEST_LINUX_VALUE = 6;
    /**
     * <code>OS_TYPE_IOS = 7;</code>
     */
    public static final int OS_TYPE_IOS_VALUE = 7;


    public final int getNumber() {
      // UNRECOGNIZED is the one constant without a real number; every other constant returns its
      // declared value.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Override
    public String toString() {
      // Prints the number, not the name: OS_TYPE_IOS gives "7", and UNRECOGNIZED gives "-1"
      // without throwing.
      return Integer.toString(value);
    }

    /**
     * Returns null for unlisted numbers: 3 gives OS_TYPE_ANDROID, while 8 or -1 gives null, so
     * callers must check the result.
     */
    public static OsType forNumber(int value) {
      switch (value) {
        case 0: return OS_TYPE_UNKNOWN;
        case 1: return OS_TYPE_CAST_OS;
        case 2: return OS_TYPE_FUCHSIA;
        case 3: return OS_TYPE_ANDROID;
        case 4: return OS_TYPE_PARTNER_LINUX;
        case 5: return OS_TYPE_ANDROID_TV;
        case 6: return OS_TYPE_NEST_LINUX;
        case 7: return OS_TYPE_IOS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum initializes and shared by every internalGetValueMap caller.
     */
    private static final Internal.EnumLiteMap<
        OsType> internalValueMap =
          new Internal.EnumLiteMap<OsType>() {
            public OsType findValueByNumber(int number) {
              return OsType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return OsTypeVerifier.INSTANCE;
    }

    private static final class OsTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new OsTypeVerifier();
           
            /**
             * True exactly for 0 through 7, since it only tests forNumber for null.
             */
            @Override            public boolean isInRange(int number) {
              return OsType.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Stores the number that getNumber and toString read back.
     */
    private OsType(int value) {
      this.value = value;
    }
  }

}
