/*
 * Read accessors for an OAuth flow event and its builder: an optional linked account provider,
 * readable as enum or int, and an event case selecting one of four stage messages, deep link
 * received, linking initiated by user, linking succeeded or linking failed.
 */
package com.google.chauffeur.logging.events;

import car.taas.client.v2alpha.LinkedAccountProvider;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunOauthFlowEventOrBuilder extends MessageLiteOrBuilder
{
    boolean hasLinkedAccountProvider();
    
    LinkedAccountProvider getLinkedAccountProvider();
    
    int getLinkedAccountProviderValue();
    
    boolean hasOauthDeepLinkReceived();
    
    RunOauthFlowEvent.OauthDeepLinkReceived getOauthDeepLinkReceived();
    
    boolean hasAccountLinkingInitiatedByUser();
    
    RunOauthFlowEvent.AccountLinkingInitiatedByUser getAccountLinkingInitiatedByUser();
    
    boolean hasAccountLinkingSucceeded();
    
    RunOauthFlowEvent.AccountLinkingSucceeded getAccountLinkingSucceeded();
    
    boolean hasAccountLinkingFailed();
    
    RunOauthFlowEvent.AccountLinkingFailed getAccountLinkingFailed();
    
    RunOauthFlowEvent.EventCase getEventCase();
}
