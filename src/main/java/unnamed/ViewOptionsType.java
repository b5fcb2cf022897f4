package unnamed;

/** The kinds of view that the FIDO2 view options describe; each options class names its own. */
public enum ViewOptionsType {
  INTERNAL_TRANSPORT_CHALLENGE,
  INTERNAL_TRANSPORT_CHALLENGE_COMPLETED,
  INTERNAL_TRANSPORT_USER_SELECTED,
  MULTI_TRANSPORT,
  NFC_ENABLE,
  NFC_KEY_DISCOVERED,
  NFC_REMOVE_KEY,
  REQUEST_VALIDATION,
  USB
}
