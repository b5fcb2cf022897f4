/*
 * Checked exception whose message names the unsupported client data type.
 */
package com.google.android.gms.fido.u2f.api;

public class UnsupportedTypeException extends Exception {
  public UnsupportedTypeException(String clientDataType) {
    super(String.format("Type %s not supported", clientDataType));
  }
}
