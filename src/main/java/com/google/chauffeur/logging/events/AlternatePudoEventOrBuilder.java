/*
 * Read accessors shared by the AlternatePudoEvent message and its builder: an optional active leg
 * index, and an event case holding an impression or interaction, each also readable as an int.
 */
package com.google.chauffeur.logging.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlternatePudoEventOrBuilder extends MessageLiteOrBuilder
{
    int getActiveLegIndex();
    
    AlternatePudoEvent.EventCase getEventCase();
    
    AlternatePudoEvent.Impression getImpression();
    
    int getImpressionValue();
    
    AlternatePudoEvent.Interaction getInteraction();
    
    int getInteractionValue();
    
    boolean hasActiveLegIndex();
    
    boolean hasImpression();
    
    boolean hasInteraction();
}
