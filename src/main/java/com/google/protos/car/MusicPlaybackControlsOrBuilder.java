/*
 * Read accessors shared by MusicPlaybackControls and its builder. Each singular message field
 * pairs a has-method with a getter, and the MusicInfo type is used for three fields: music info,
 * previous and next. Media button availability is an int-keyed map. It can be read whole, checked
 * for a key, read with a caller-given default, or read through the OrThrow variant for keys that
 * must exist. Browse and menu actions are ClientActionList messages.
 */
package com.google.protos.car;

import car.taas.client.v2alpha.ClientActionList;

public interface MusicPlaybackControlsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMusicProviderInfo();
  MusicPlaybackControls.MusicProviderInfo getMusicProviderInfo();

  boolean hasVolumeControl();
  MusicPlaybackControls.VolumeControl getVolumeControl();

  boolean hasMusicInfo();
  MusicPlaybackControls.MusicInfo getMusicInfo();

  boolean hasPreviousMusicInfo();
  MusicPlaybackControls.MusicInfo getPreviousMusicInfo();

  boolean hasNextMusicInfo();
  MusicPlaybackControls.MusicInfo getNextMusicInfo();

  int getMediaButtonAvailabilityCount();
  boolean containsMediaButtonAvailability(
      int key);
  java.util.Map<java.lang.Integer, UxcMusic.MusicSessionInfo.MediaButtonAvailability>
  getMediaButtonAvailabilityMap();

UxcMusic.MusicSessionInfo.MediaButtonAvailability getMediaButtonAvailabilityOrDefault(
      int key,
UxcMusic.MusicSessionInfo.MediaButtonAvailability defaultValue);

  UxcMusic.MusicSessionInfo.MediaButtonAvailability getMediaButtonAvailabilityOrThrow(
      int key);

  boolean hasBrowseActions();
  ClientActionList getBrowseActions();

  boolean hasMenuActions();
  ClientActionList getMenuActions();
}
