/*
 * Gives the whole app one IssueReporter through Hilt: a composite built from the injected phone
 * log, Flogger and debug info console reporters. Each consumer that asks for IssueReporter gets
 * this composite rather than any one reporter.
 */
package com.google.android.apps.car.carapp.phonelog.module

import android.content.Context
import com.google.android.apps.car.carapp.phonelog.DebugInfoConsoleIssueReporter
import com.google.android.apps.car.carapp.phonelog.FloggerIssueReporter
import com.google.android.apps.car.carapp.phonelog.PhoneLogIssueReporter
import com.google.android.apps.car.carlib.util.CompositeIssueReporter
import com.google.android.apps.car.carlib.util.IssueReporter
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** Hilt module to provide an IssueReporter for Car App. */
@Module @InstallIn(SingletonComponent::class)
object IssueReporterModule {
    @Provides @Singleton
    fun provideCarAppIssueReporter(
        @ApplicationContext applicationContext: Context,
        floggerIssueReporter: FloggerIssueReporter,
        phoneLogIssueReporter: PhoneLogIssueReporter,
        debugInfoConsoleIssueReporter: DebugInfoConsoleIssueReporter
    ): IssueReporter {
        // Adding or removing a reporter here changes the outputs of every IssueReporter consumer.
        return CompositeIssueReporter(
            listOf(phoneLogIssueReporter, floggerIssueReporter, debugInfoConsoleIssueReporter))
    }
}
