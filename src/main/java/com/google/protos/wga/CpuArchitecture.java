/*
 * Maps six architecture constants to the numbers 0 through 5, plus UNRECOGNIZED for anything else.
 * forNumber does every lookup from number to constant, and the value map and verifier singleton
 * both call it, so they accept exactly the same numbers.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum CpuArchitecture
    implements Internal.EnumLite {
  /**
   * <code>CPU_ARCHITECTURE_UNKNOWN = 0;</code>
   */
  CPU_ARCHITECTURE_UNKNOWN(0),
  /**
   * <code>CPU_ARCHITECTURE_X86 = 1;</code>
   */
  CPU_ARCHITECTURE_X86(1),
  /**
   * <code>CPU_ARCHITECTURE_X64 = 2;</code>
   */
  CPU_ARCHITECTURE_X64(2),
  /**
   * <code>CPU_ARCHITECTURE_ARM = 3;</code>
   */
  CPU_ARCHITECTURE_ARM(3),
  /**
   * <code>CPU_ARCHITECTURE_ARM64 = 4;</code>
   */
  CPU_ARCHITECTURE_ARM64(4),
  /**
   * <code>CPU_ARCHITECTURE_IA64 = 5;</code>
   */
  CPU_ARCHITECTURE_IA64(5),
  /**
   * Never produced by forNumber; getNumber throws for it, so its -1 is only seen through toString.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CPU_ARCHITECTURE_UNKNOWN = 0;</code>
   */
  public static final int CPU_ARCHITECTURE_UNKNOWN_VALUE = 0;
  /**
   * <code>CPU_ARCHITECTURE_X86 = 1;</code>
   */
  public static final int CPU_ARCHITECTURE_X86_VALUE = 1;
  /**
   * <code>CPU_ARCHITECTURE_X64 = 2;</code>
   */
  public static final int CPU_ARCHITECTURE_X64_VALUE = 2;
  /**
   * <code>CPU_ARCHITECTURE_ARM = 3;</code>
   */
  public static final int CPU_ARCHITECTURE_ARM_VALUE = 3;
  /**
   * <code>CPU_ARCHITECTURE_ARM64 = 4;</code>
   */
  public static final int CPU_ARCHITECTURE_ARM64_VALUE = 4;
  /**
   * <code>CPU_ARCHITECTURE_IA64 = 5;</code>
   */
  public static final int CPU_ARCHITECTURE_IA64_VALUE = 5;


  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED; CPU_ARCHITECTURE_ARM64, for example,
    // returns 4.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Returns the number as text, e.g. "2" for CPU_ARCHITECTURE_X64, not the constant name.
    return Integer.toString(value);
  }

  /**
   * Returns null for unlisted numbers: 5 gives CPU_ARCHITECTURE_IA64, 6 gives null.
   */
  public static CpuArchitecture forNumber(int value) {
    switch (value) {
      case 0: return CPU_ARCHITECTURE_UNKNOWN;
      case 1: return CPU_ARCHITECTURE_X86;
      case 2: return CPU_ARCHITECTURE_X64;
      case 3: return CPU_ARCHITECTURE_ARM;
      case 4: return CPU_ARCHITECTURE_ARM64;
      case 5: return CPU_ARCHITECTURE_IA64;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CpuArchitecture>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared instance handed out by internalGetValueMap; its lookups go straight to forNumber.
   */
  private static final Internal.EnumLiteMap<
      CpuArchitecture> internalValueMap =
        new Internal.EnumLiteMap<CpuArchitecture>() {
          public CpuArchitecture findValueByNumber(int number) {
            return CpuArchitecture.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CpuArchitectureVerifier.INSTANCE;
  }

  private static final class CpuArchitectureVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new CpuArchitectureVerifier();
          
          /**
           * True for 0 through 5 only; -1 is rejected even though UNRECOGNIZED holds it.
           */
          @Override          public boolean isInRange(int number) {
            return CpuArchitecture.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and read by getNumber and toString.
   */
  private final int value;

  private CpuArchitecture(int value) {
    this.value = value;
  }
}
