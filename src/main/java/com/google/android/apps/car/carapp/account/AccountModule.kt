/*
 * Supplies an account switch task registry that only accepts calls on the main thread, and exposes
 * InitializedAccountRepositoryImpl as InitializedAccountRepository.
 */
package com.google.android.apps.car.carapp.account

import android.util.ArrayMap
import com.google.android.apps.car.carlib.util.ThreadUtil

object AccountModule {

  fun provideAccountTaskController(): AccountController =
      object : AccountController {
        private val tasks = ArrayMap<String, AccountSwitchTask>()

        override fun addSwitchTask(key: String, accountSwitchTask: AccountSwitchTask) {
          ThreadUtil.checkMainThread()
          // put returns the task already stored under the key, so reusing a key throws
          // IllegalStateException.
          check(tasks.put(key, accountSwitchTask) == null) { "Duplicate AccountSwitchTask key $key" }
        }

        override fun runSwitchTasks() {
          ThreadUtil.checkMainThread()
          // Tasks run in ArrayMap key order, not registration order.
          for (task in tasks.values) {
            task.run()
          }
        }
      }

  fun provideInitializedAccountRepository(
      initializedAccountRepositoryImpl: InitializedAccountRepositoryImpl
  ): InitializedAccountRepository {
    return initializedAccountRepositoryImpl
  }
}
