package com.google.android.apps.car.carapp.ble;

/**
 * The return value only covers whether sending started; the Callback reports whether the message
 * was actually sent.
 */
public interface BleMessageSender {
  /** Callback interface for sending Bluetooth messages. */
  interface Callback {
    /** Bluetooth message successfully sent. */
    void onSent();

    /** Bluetooth message failed to be sent. */
    void onFailure();
  }

  /**
   * Sends Bluetooth message to unlock car.
   *
   * @param callback {@link Callback} to notify if the message was sent successfully.
   * @return Whether attempt to send message started.
   */
  boolean maybeSendManualUnlockCommand(Callback callback);
}
