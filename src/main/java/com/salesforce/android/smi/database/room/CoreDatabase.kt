package com.salesforce.android.smi.database.room

import androidx.room.RoomDatabase

/**
 * Room database holding deployments, conversations, entries and their related tables.
 */
abstract class CoreDatabase : RoomDatabase() {

    /**
     * Removing this empty companion would break any companion extension declared on CoreDatabase.
     */
    companion object

}
