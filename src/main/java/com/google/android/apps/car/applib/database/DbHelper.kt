package com.google.android.apps.car.applib.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.ThreadUtil
import java.io.File

/**
 * SQLite wrapper with [ThreadUtil] validations and database implementation abstract methods.
 */
abstract class DbHelper(
    context: Context,
    databaseName: String,
    version: Int
) : SQLiteOpenHelper(context, databaseName, null, version) {

  /**
   * Serialises opening, deleting and clearing the database across threads.
   */
  private val lock = Any()

  /**
   * Calls super directly to skip the not-main-thread check, so deletion can run on the UI thread.
   */
  private fun deleteDatabaseInternal() {
    val db: SQLiteDatabase
    synchronized(lock) {
      db = super.getWritableDatabase()
      try {
        // A close failure is only logged, and the file is still deleted.
        db.beginTransaction()
        db.endTransaction()
        db.close()
      } catch (t: Throwable) {
        CarLog.e(TAG, "Cannot close database", t)
      }

      // delete() returns false rather than throwing if the file cannot be removed.
      val deleted = File(db.path).delete()
      CarLog.v(TAG, "deleteDatabase [deleted=%s]", deleted)
    }
  }

  /**
   * Database operation that is only called in the UI thread.
   */
  fun deleteDatabaseOnUiThread() {
    ThreadUtil.checkMainThread()
    deleteDatabaseInternal()
  }

  /**
   * Removes every row but keeps the table, inside one transaction.
   */
  fun deleteTableOnUiThread(tableName: String) {
    ThreadUtil.checkMainThread()
    synchronized(lock) {
      val writableDatabase = getWritableDatabaseOnUiThread()
      writableDatabase.beginTransaction()
      try {
        writableDatabase.delete(tableName, null, null)
        writableDatabase.setTransactionSuccessful()
      } finally {
        writableDatabase.endTransaction()
      }
    }
  }

  override fun getReadableDatabase(): SQLiteDatabase {
    // This does not force all db calls onto the db worker thread, but it does prevent db calls
    // on the UI thread.
    ThreadUtil.checkNotMainThread()
    synchronized(lock) {
      return super.getReadableDatabase()
    }
  }

  override fun getWritableDatabase(): SQLiteDatabase {
    ThreadUtil.checkNotMainThread()
    synchronized(lock) {
      return super.getWritableDatabase()
    }
  }

  fun getWritableDatabaseOnUiThread(): SQLiteDatabase {
    ThreadUtil.checkMainThread()
    synchronized(lock) {
      return super.getWritableDatabase()
    }
  }

  override fun onCreate(db: SQLiteDatabase) {
    CarLog.v(TAG, "onCreate")
    db.beginTransaction()
    try {
      // All schemas run in one transaction, so a failing statement leaves no partial tables.
      for (sql in getTableCreationSchemasSQL()) {
        db.execSQL(sql)
      }
      db.setTransactionSuccessful()
    } finally {
      db.endTransaction()
    }
  }

  /**
   * Every upgrade discards all rows in the listed tables.
   */
  override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    CarLog.v(TAG, "onUpgrade [oldVersion=%d][newVersion=%d]", oldVersion, newVersion)
    // Drops all tables and recreates them.
    dropAllTables(db, getTableNames())
    onCreate(db)
  }

  /**
   * Returns all table creation SQL schemas necessary for database table creation, empty list if
   * no tables necessary.
   */
  protected abstract fun getTableCreationSchemasSQL(): List<String>

  /**
   * Returns list of table names for a database.
   */
  protected abstract fun getTableNames(): List<String>

  private companion object {
    private val TAG = DbHelper::class.java.simpleName

    private fun dropAllTables(database: SQLiteDatabase, tables: List<String>) {
      database.beginTransaction()
      try {
        for (table in tables) {
          dropTableInTransaction(database, table)
        }
        database.setTransactionSuccessful()
      } finally {
        database.endTransaction()
      }
    }

    fun dropTableInTransaction(db: SQLiteDatabase, tableName: String) {
      // IF EXISTS makes dropping a table that was never created a no-op.
      db.execSQL("DROP TABLE IF EXISTS $tableName")
    }
  }

}
