// Stand-in for the common library's Receiver (com.google.common.base, internal, not in Guava): a
// callback that is handed one value.
package com.google.common.base;

public interface Receiver<T> {
  void accept(T object);
}
