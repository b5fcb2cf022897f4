package com.google.android.apps.car.carlib.ble;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import com.google.common.primitives.UnsignedBytes;

import java.security.SecureRandom;
import java.util.Arrays;

/** Defines a raw BLE packet. */
public class BlePacket {

  public enum PayloadType {
    NOT_AUTHENTICATED(0),
    NOT_AUTHENTICATED_UNLOCK_ALLOWED(2),
    AUTHENTICATED(1),
    AUTO_DOOR_UNLOCK(0x70),
    MANUAL_DOOR_UNLOCK(0x71),
    NORMAL_OPERATION(0x90),
    DISENGAGE_AUTHORIZED_NO_AND_HELD_YES(0x91),
    DISENGAGE_AUTHORIZED_YES_AND_HELD_NO(0x92),
    DISENGAGE_AUTHORIZED_YES_AND_HELD_YES(0x93),
    NO_OP(0xB0),
    AUTHORIZE_DISENGAGE(0xB1),
    UNLOCK_ALL_DOORS(0xB2),
    LOCK_ALL_DOORS(0xB3),
    PLACE_WRA_HOLD_AND_PARK(0xB4),
    LIFT_WRA_HOLD_AND_PARK(0xB5);

    private final byte value;

    PayloadType(int v) {
      value = UnsignedBytes.checkedCast(v);
    }

    public byte getValue() {
      return value;
    }

    public static PayloadType fromByte(byte value) {
      for (PayloadType t : PayloadType.values()) {
        if (t.getValue() == value) {
          return t;
        }
      }
      return null;
    }
  }

  public static final int SIZE = 20;

  private static final SecureRandom random = new SecureRandom();
  private byte[] content;

  public BlePacket() {
    this.content = new byte[SIZE];
  }

  public BlePacket(byte[] content) {
    if (content.length != SIZE) {
      throw new AssertionError("incoming array size " + content.length + " != " + SIZE);
    }
    this.content = content;
  }

  /**
   * Generates a new packet with the provided parameters. Encodes {@param nonce}, then
   * {@param payloadType}, followed by zeroes up to the CRC, which covers the first 14 bytes.
   *
   * @param nonce A 32-bit nonce value.
   * @param payloadType AKA command byte.
   * @return A new BlePacket instance with the given properties.
   */
  public static BlePacket generateBlePacket(int nonce, byte payloadType) {
    final int hashAreaSize = 14;
    byte arr[] = new byte[SIZE];
    // Nonce, big-endian.
    arr[0] = (byte)((nonce >> 24) & 0xff);
    arr[1] = (byte)((nonce >> 16) & 0xff);
    arr[2] = (byte)((nonce >> 8) & 0xff);
    arr[3] = (byte)(nonce & 0xff);

    // [4] is payload type.
    arr[4] = payloadType;

    // [5:13] are 0.
    // [14:15] hold the first two bytes of the CRC32.
    HashCode crc = Hashing.crc32().hashBytes(arr, 0, hashAreaSize);
    arr[14] = crc.asBytes()[0];
    arr[15] = crc.asBytes()[1];
    return new BlePacket(arr);
  }

  /**
   * Generates a new packet with the provided parameters. Encodes {@param nonce}, then
   * {@param payloadType}, followed by zeroes up to the CRC, which covers the first 14 bytes.
   *
   * @param nonce A 32-bit nonce value.
   * @param payloadType AKA command byte.
   * @return A new BlePacket instance with the given properties.
   */
  public static BlePacket generateBlePacket(int nonce, PayloadType payloadType) {
    return generateBlePacket(nonce, payloadType.getValue());
  }

  /**
   * Transforms a 32-bit nonce to what is expected to come from the other side for the next block.
   *
   * @return {@code nonce + 1}
   */
  public static int transformNonce(int nonce) {
    return nonce + 1;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof BlePacket)) {
      return false;
    }
    BlePacket rhsObj = (BlePacket)obj;
    return Arrays.equals(content, rhsObj.getMutableContent());
  }

  public byte[] getMutableContent() {
    return content;
  }

  /**
   * Returns the nonce written into the packet.
   *
   * @return The big-endian integer stored in the first four bytes.
   */
  public int getNonce() {
    int nonce = 0;
    for (int i = 0; i < 4; i++) {
      nonce *= 256;
      nonce += (content[i] & 0xff);  // Convert signed byte to unsigned int.
    }
    return nonce;
  }

  public PayloadType getPayloadType() {
    return PayloadType.fromByte(content[4]);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(content);
  }

  /**
   * Returns whether the stored CRC bytes match the CRC32 of the first 14 bytes.
   *
   * @return {@code true} if the packet appears to be correctly formatted
   */
  public boolean isPacketValid() {
    final int hashAreaSize = 14;
    HashCode crc = Hashing.crc32().hashBytes(content, 0, hashAreaSize);
    return (content[14] == crc.asBytes()[0] && content[15] == crc.asBytes()[1]);
  }

  @Override
  public String toString() {
    final int contentLength = content.length;
    StringBuilder sb = new StringBuilder(contentLength * 3);
    for (int i = 0; i < contentLength; ++i) {
      if (i == 4 || i == 5 || i == 14) {
        sb.append(" : ");
      } else if (i == 16) {
        sb.append(" -- ");
      } else if (i > 0 && i % 2 == 0) {
        sb.append(" ");
      }
      sb.append(String.format("%02x", content[i] & 0xff));
    }
    return sb.toString();
  }
}
