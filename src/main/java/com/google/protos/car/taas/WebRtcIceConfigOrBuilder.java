/*
 * Read accessors for ICE settings: a server list, a transport policy string and a candidate pool
 * size, with presence checks for the two scalars.
 */
package com.google.protos.car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WebRtcIceConfigOrBuilder extends MessageLiteOrBuilder {
   int getIceCandidatePoolSize();

   /**
    * index must lie below getIceServersCount().
    */
   WebRtcIceConfig.Server getIceServers(final int index);

   int getIceServersCount();

   List<WebRtcIceConfig.Server> getIceServersList();

   String getIceTransportPolicy();

   ByteString getIceTransportPolicyBytes();

   boolean hasIceCandidatePoolSize();

   boolean hasIceTransportPolicy();
}
