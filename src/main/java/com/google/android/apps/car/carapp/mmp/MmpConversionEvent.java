/*
 * Defines each conversion milestone with two identifiers: a snake-case event name string and the
 * matching Clearcut MmpEvent.Event constant. The constructor sets both once, and the two getters
 * read them back. MmpManager.logEvent takes these constants, so a new milestone needs a new
 * constant that supplies both values.
 */
package com.google.android.apps.car.carapp.mmp;

import com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.Event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MmpConversionEvent {
    REGISTRATION("registration", Event.REGISTRATION),
    USER_WAITLISTED("user_waitlisted", Event.USER_WAITLISTED),
    PHONE_NUMBER_ENTRY_REACHED("phone_number_entry_reached", Event.PHONE_NUMBER_ENTRY_REACHED),
    PAYMENT_METHOD_ADDED("payment_method_added", Event.PAYMENT_METHOD_ADDED),
    WHERE_TO_REACHED("where_to_reached", Event.WHERE_TO_REACHED),
    START_TRIP("start_trip", Event.START_TRIP),
    RIDING("riding", Event.RIDING),
    TRIP_COMPLETED("trip_completed", Event.TRIP_COMPLETED),
    ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Lowercase form of the constant's own identifier; for example, START_TRIP carries
     * "start_trip".
     */
    private final String eventName;
    /**
     * Clearcut logging event whose name matches this constant's name.
     */
    private final Event clearcutEventType;

    public final String getEventName() {
        return this.eventName;
    }

    public final Event getClearcutEventType() {
        return this.clearcutEventType;
    }

    MmpConversionEvent(String eventName, Event clearcutEventType) {
        this.eventName = eventName;
        this.clearcutEventType = clearcutEventType;
    }
}
