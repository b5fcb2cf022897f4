// Stand-in for the Primes performance library's NoPiiString (internal, not served): a label that
// is known to hold no personal data, made only from constants or class names.
package com.google.android.libraries.performance.primes;

public final class NoPiiString {
  private final String value;

  private NoPiiString(String value) {
    this.value = value;
  }

  public static NoPiiString fromConstant(String constant) {
    return new NoPiiString(constant);
  }

  public static NoPiiString concat(NoPiiString first, NoPiiString second) {
    return new NoPiiString(first.value + second.value);
  }

  public static NoPiiString fromFullyQualifiedClassName(Class<?> clazz) {
    return new NoPiiString(clazz.getName());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NoPiiString && ((NoPiiString) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
