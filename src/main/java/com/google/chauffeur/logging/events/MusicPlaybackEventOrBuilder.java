/*
 * Read accessors for a music playback event and its builder: three optional enum fields, provider,
 * button type and RPC result, each with a presence check and a raw int getter.
 */
package com.google.chauffeur.logging.events;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.CastAppImage;

public interface MusicPlaybackEventOrBuilder extends MessageLiteOrBuilder
{
    boolean hasProvider();
    
    CastAppImage getProvider();
    
    int getProviderValue();
    
    boolean hasButtonType();
    
    MusicPlaybackEvent.ButtonType getButtonType();
    
    int getButtonTypeValue();
    
    boolean hasRpcResult();
    
    MusicPlaybackEvent.RpcResult getRpcResult();
    
    int getRpcResultValue();
}
