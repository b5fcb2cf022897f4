package com.google.android.libraries.storage.file.spi;

import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A Transform wraps input streams and output streams to encode and decode their data. An encode
 * operation is provided to map the path of a uri to an alternate encoded path.
 */
public interface Transform {
  /** The name of the transform type. */
  String name();

  /** Returns an encoded path for the given uri. */
  String encode(Uri baseUri, String encodedPath);

  /**
   * Wrap an inputstream to decode data that was previously encoded.
   *
   * @return an InputStream to wrap and perform the necessary decode operations.
   */
  InputStream wrapForRead(Uri baseUri, InputStream in);

  /**
   * Wrap an outputstream to encode the bytes before they are written.
   *
   * @return an OutputStream to wrap and perform the necessary encoding operations.
   */
  OutputStream wrapForWrite(Uri baseUri, OutputStream out);
}
