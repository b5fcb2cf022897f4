/*
 * Read accessors common to MediaStreamControls and its builder: an indexed repeated items list and
 * two message fields, each with a presence check.
 */
package com.google.protos.car;

public interface MediaStreamControlsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<MediaStreamControls.MediaStreamItem> 
      getItemsList();
  MediaStreamControls.MediaStreamItem getItems(int index);
  int getItemsCount();

  boolean hasPrimaryUi();
  MediaStreamControls.PrimaryUI getPrimaryUi();

  boolean hasBottomSheetUi();
  MediaStreamControls.BottomSheetUI getBottomSheetUi();
}
