/*
 * Read accessors for an ICE candidate's fields: candidate line, media id, media line index and
 * username fragment, each with a presence check.
 */
package com.google.protos.car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JsonIceCandidateOrBuilder extends MessageLiteOrBuilder {
   String getCandidate();

   ByteString getCandidateBytes();

   /**
    * The getter still returns a number when unset; use hasSdpMLineIndex to tell the two apart.
    */
   int getSdpMLineIndex();

   String getSdpMid();

   ByteString getSdpMidBytes();

   String getUsernameFragment();

   ByteString getUsernameFragmentBytes();

   boolean hasCandidate();

   boolean hasSdpMLineIndex();

   boolean hasSdpMid();

   boolean hasUsernameFragment();
}
