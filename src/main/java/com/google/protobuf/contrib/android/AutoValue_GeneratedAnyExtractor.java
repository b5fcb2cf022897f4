/*
 * Immutable value holding a type hash and a non-null parser for GeneratedAnyExtractor, with
 * value-based toString, equals and hashCode.
 */
package com.google.protobuf.contrib.android;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

final class AutoValue_GeneratedAnyExtractor<S extends MessageLite>
    extends GeneratedAnyExtractor<S> {

  private final long typeHash;
  private final Parser<S> parser;

  public AutoValue_GeneratedAnyExtractor(
      long typeHash,
      Parser<S> parser) {
    this.typeHash = typeHash;
    if (parser == null) {
      throw new NullPointerException("Null parser");
    }
    this.parser = parser;
  }

  @Override
  public long typeHash() {
    return typeHash;
  }

  @Override
  public Parser<S> parser() {
    return parser;
  }

  @Override
  public String toString() {
    return "GeneratedAnyExtractor{"
        + "typeHash=" + typeHash + ", "
        + "parser=" + parser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GeneratedAnyExtractor, not only this class, is equal when its typeHash() and parser()
    // match.
    if (o instanceof GeneratedAnyExtractor) {
      GeneratedAnyExtractor<?> that = (GeneratedAnyExtractor<?>) o;
      return (this.typeHash == that.typeHash())
          && (this.parser.equals(that.parser()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit hash into 32 bits by XORing its high and low halves; each field is mixed in
    // after a multiply by 1000003.
    h$ ^= (int) ((typeHash >>> 32) ^ typeHash);
    h$ *= 1000003;
    h$ ^= parser.hashCode();
    return h$;
  }

}
