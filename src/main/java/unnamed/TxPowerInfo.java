package unnamed;

/**
 * Provides transmit power level info.
 */
public interface TxPowerInfo {

  /** Transmit power unknown. */
  public static final int UNKNOWN_TX_POWER = -2147483648;

  int getRssi();

  /**
   * Compare against UNKNOWN_TX_POWER (Integer.MIN_VALUE) before using the value.
   */
  int getTxPower();
}
