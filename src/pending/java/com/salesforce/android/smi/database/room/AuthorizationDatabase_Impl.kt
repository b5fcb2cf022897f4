/*
 * Supplies the concrete Room database for the single DatabaseAuthorizationToken table. Room calls
 * these overrides while building it: it takes an AuthorizationOpenDelegate, a tracker that watches
 * only that table, and empty converter and auto-migration requirements. The DAO is created on
 * first request and then reused.
 */
package com.salesforce.android.smi.database.room

import kotlin.reflect.KClass
import unnamed.AuthorizationDao
import unnamed.AuthorizationDao_Impl
import unnamed.AuthorizationOpenDelegate
import unnamed.AutoMigrationSpec
import unnamed.InvalidationTracker
import unnamed.Migration
import unnamed.OpenDelegate

@Suppress("unchecked_cast", "LocalVariableName")
public class AuthorizationDatabase_Impl : AuthorizationDatabase() {
  /**
   * Built on the first authorizationDao() call and shared afterwards; Kotlin's default lazy mode
   * is synchronized, so concurrent callers get one instance.
   */
  private val _authorizationDao: Lazy<AuthorizationDao> = lazy {
    AuthorizationDao_Impl(this)
  }

  public override fun createOpenDelegate(): OpenDelegate {
      val _openDelegate: OpenDelegate = AuthorizationOpenDelegate(this)
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
      val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
      val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
      // With no shadow tables or views, only writes to DatabaseAuthorizationToken notify
      // observers.
      return InvalidationTracker(this, _shadowTablesMap, _viewTables, "DatabaseAuthorizationToken")
  }

  public override fun clearAllTables() {
    // false tells Room this schema has no foreign-key checks to defer while the table is emptied.
    super.performClear(false, "DatabaseAuthorizationToken")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
      val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
      // The DAO maps to an empty list, so it needs no type converters.
      _typeConvertersMap.put(AuthorizationDao::class, listOf())
      return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
      val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
      return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
          AutoMigrationSpec>): List<Migration> {
      val _autoMigrations: MutableList<Migration> = mutableListOf()
      return _autoMigrations
  }

  public override fun authorizationDao(): AuthorizationDao = _authorizationDao.value
}
