/*
 * Read accessors for an itinerary event and its builder: an optional request duration, and an
 * event case holding either a request or an interaction, each readable as enum or int.
 */
package com.google.chauffeur.logging.events;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItineraryEventOrBuilder extends MessageLiteOrBuilder
{
    boolean hasRequest();
    
    ItineraryEvent.Request getRequest();
    
    int getRequestValue();
    
    boolean hasRequestDuration();
    
    Duration getRequestDuration();
    
    boolean hasInteraction();
    
    ItineraryEvent.Interaction getInteraction();
    
    int getInteractionValue();
    
    ItineraryEvent.EventCase getEventCase();
}
