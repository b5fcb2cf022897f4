/*
 * Read accessors for a geofence event and its builder: the id as String or ByteString, and the
 * event as enum or int.
 */
package com.google.chauffeur.logging.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeofenceEventOrBuilder extends MessageLiteOrBuilder
{
    String getGeofenceId();
    
    ByteString getGeofenceIdBytes();
    
    GeofenceEvent.Event getEvent();
    
    int getEventValue();
}
