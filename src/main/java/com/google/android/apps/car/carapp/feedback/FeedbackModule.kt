/*
 * Binds FeedbackV2Launcher app-wide to a lambda that builds a FeedbackFragmentV2 from a trip and a
 * source tag.
 */
package com.google.android.apps.car.carapp.feedback

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object FeedbackModule {
  @Provides
  fun providesFeedbackV2Launcher(): FeedbackV2Launcher =
    FeedbackV2Launcher { phoneTrip, feedbackTag ->
      FeedbackFragmentV2.newInstance(phoneTrip = phoneTrip, sourceTag = feedbackTag)
    }
}
