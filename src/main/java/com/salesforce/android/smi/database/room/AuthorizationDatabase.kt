package com.salesforce.android.smi.database.room

import unnamed.AuthorizationDao
import androidx.room.RoomDatabase

/**
 * Room database holding the authorization token table.
 */
abstract class AuthorizationDatabase : RoomDatabase() {

    /**
     * Implemented by the Room subclass, which returns one shared DAO per database instance.
     */
    abstract fun authorizationDao(): AuthorizationDao

    companion object

}
