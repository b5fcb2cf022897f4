package com.google.android.apps.car.carlib.ble;

import com.google.android.apps.car.carlib.util.CarLog;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Authentication-related utility functions for BLE communication.
 */
public class AuthUtil {
  private Cipher encrypt;
  private Cipher decrypt;

  public AuthUtil(SecretKeySpec key) throws InvalidKeyException, NoSuchAlgorithmException,
      NoSuchPaddingException {
    encrypt = Cipher.getInstance("AES/ECB/NoPadding");
    encrypt.init(Cipher.ENCRYPT_MODE, key);
    decrypt = Cipher.getInstance("AES/ECB/NoPadding");
    decrypt.init(Cipher.DECRYPT_MODE, key);
  }

  /**
   * Converts raw key bytes into an AES SecretKeySpec instance. On failure, returns {@code null}.
   */
  public static SecretKeySpec toSecretKeySpec(byte[] keyBytes) {
    SecretKeySpec result = null;

    int keyLength = keyBytes.length;
    if (keyLength == 0) {
      result = null;
    } else if (keyLength == 32) {
      // Only 256-bit keys are supported.
      try {
        result = new SecretKeySpec(keyBytes, "AES");
      } catch (Exception e) {
        CarLog.e(AuthUtil.class.getSimpleName(), "Problem creating AES key: " + e);
        result = null;
      }
    } else {
      CarLog.w(AuthUtil.class.getSimpleName(), "Invalid key length (" +
            keyLength + " != " + 32 + ")");
    }

    return result;
  }

  /**
   * Decrypts the first 16-byte block of a packet; the remaining bytes of the result are zero.
   */
  public BlePacket decryptBlePacket(BlePacket encrypted) throws ShortBufferException {
    final int encryptedPayloadLen = 16;
    final int decryptedPayloadLen = 16;

    byte[] decrypted = new byte[BlePacket.SIZE];
    final int bytesProcessed = decrypt.update(encrypted.getMutableContent(), 0, encryptedPayloadLen,
        decrypted);
    if (bytesProcessed != decryptedPayloadLen) {
      throw new ShortBufferException("update processed " + bytesProcessed + " instead of "
          + decryptedPayloadLen + " bytes");
    }

    return new BlePacket(decrypted);
  }

  /**
   * Encrypts the first 16-byte block of a packet; the remaining bytes of the result are zero.
   */
  public BlePacket encryptBlePacket(BlePacket decrypted) throws ShortBufferException {
    final int encryptedPayloadLen = 16;
    final int decryptedPayloadLen = 16;

    byte[] encrypted = new byte[BlePacket.SIZE];
    final int bytesProcessed = encrypt.update(decrypted.getMutableContent(), 0,
        decryptedPayloadLen, encrypted);
    if (bytesProcessed != encryptedPayloadLen) {
      throw new ShortBufferException("update processed " + bytesProcessed + " instead of "
          + encryptedPayloadLen + " bytes");
    }

    return new BlePacket(encrypted);
  }

}
