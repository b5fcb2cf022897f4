/*
 * Converts the music info proto shared with offboard into an app-side model. The numeric and text
 * fields are copied as they are, and the proto playback state is mapped onto the app's own
 * PlaybackState enum.
 */
package com.google.android.apps.car.carapp.model.trip

import car.SharedEnums

data class MusicInfoSharedWithOffboard(
  val volume: Int,
  val maxVolume: Int,
  val playbackState: PlaybackState,
  val artistName: String,
  val trackTitle: String,
  val albumArtUrl: String,
  val castAppIconUrl: String,
) {

  companion object {

    @JvmStatic
    fun from(
      musicInfoProto: SharedEnums.MusicInfoSharedWithOffboard,
    ) = with(musicInfoProto) {
      MusicInfoSharedWithOffboard(
        volume = volume,
        maxVolume = maxVolume,
        playbackState = when (playbackState!!) {
          SharedEnums.MusicInfoSharedWithOffboard.PlaybackState.IDLE -> PlaybackState.IDLE
          SharedEnums.MusicInfoSharedWithOffboard.PlaybackState.BUFFERING -> PlaybackState.BUFFERING
          SharedEnums.MusicInfoSharedWithOffboard.PlaybackState.PLAYING -> PlaybackState.PLAYING
          SharedEnums.MusicInfoSharedWithOffboard.PlaybackState.PAUSED -> PlaybackState.PAUSED
          SharedEnums.MusicInfoSharedWithOffboard.PlaybackState.BLOCKED -> PlaybackState.BLOCKED
          SharedEnums.MusicInfoSharedWithOffboard.PlaybackState.UNKNOWN -> PlaybackState.UNKNOWN
          else -> PlaybackState.UNKNOWN
        },
        artistName = artistName,
        trackTitle = trackTitle,
        albumArtUrl = albumArtUrl,
        castAppIconUrl = castAppIconUrl,
      )
    }
  }
}
