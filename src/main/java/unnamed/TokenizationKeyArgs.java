/*
 * Immutable value holder that pairs a tokenization key with a sandbox flag, and builds equality,
 * hashing and text output from both fields. Hashing goes through HashHelper and text through
 * ToStringHelper2, whose name list must keep the same order as getValues.
 */
package unnamed;

import java.util.Objects;

public final class TokenizationKeyArgs {
  private final boolean isSandbox;
  private final String tokenizationKey;

  public TokenizationKeyArgs(String tokenizationKey, boolean isSandbox) {
    this.tokenizationKey = tokenizationKey;
    this.isSandbox = isSandbox;
  }

  private boolean equalsImpl(Object obj) {
    if (obj instanceof TokenizationKeyArgs) {
      TokenizationKeyArgs tokenizationKeyArgs = (TokenizationKeyArgs) obj;
      // Both fields must match, and Objects.equals lets two null keys compare equal.
      if (this.isSandbox == tokenizationKeyArgs.isSandbox && Objects.equals(this.tokenizationKey, tokenizationKeyArgs.tokenizationKey)) {
        return true;
      }
    }
    return false;
  }

  private Object[] getValues() {
    return new Object[]{this.tokenizationKey, Boolean.valueOf(this.isSandbox)};
  }

  public String getTokenizationKey() {
    return this.tokenizationKey;
  }

  public final boolean equals(Object obj) {
    return equalsImpl(obj);
  }

  public final int hashCode() {
    return HashHelper.hash(this.isSandbox, this.tokenizationKey);
  }

  public final String toString() {
    // Names here and values from getValues pair by position, so a key k in sandbox gives
    // "TokenizationKeyArgs[tokenizationKey=k, isSandbox=true]".
    return ToStringHelper2.buildToString(getValues(), TokenizationKeyArgs.class, "tokenizationKey;isSandbox");
  }
}
