/*
 * Read view, shared by the protobuf message and its builder, of a photo source that holds one of
 * several kinds. getPhotoSourceCase reports which kind is set, and each kind also has its own has
 * check and getter.
 */
package com.google.protos.social.graph.api.proto;

public interface PhotoSourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  PhotoSource.PhotoSourceCase getPhotoSourceCase();
  boolean hasObakeGooglePhoto();
  ObakeGooglePhoto getObakeGooglePhoto();
  boolean hasObakePhotoUpload();
  ObakePhotoUpload getObakePhotoUpload();
  boolean hasObakeIllustration();
  ObakeIllustration getObakeIllustration();
  boolean hasSecurityPhoto();
  SecurityPhoto getSecurityPhoto();
  boolean hasObakePastProfilePhoto();
  ObakePastProfilePhoto getObakePastProfilePhoto();
  boolean hasObakeDecoratedPhoto();
  ObakeDecoratedPhoto getObakeDecoratedPhoto();
  boolean hasObakeAiSelfie();
  ObakeAiSelfie getObakeAiSelfie();
  boolean hasDasherAdmin();
  DasherAdmin getDasherAdmin();
  boolean hasCallingCardPhotoUpload();
  CallingCardPhotoUpload getCallingCardPhotoUpload();
}
