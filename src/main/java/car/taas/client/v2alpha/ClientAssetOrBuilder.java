/*
 * Read-only view of an asset message that offers several content kinds: local or remote images,
 * vector icons, animations and video. It also carries optional accessibility text and an aspect
 * ratio annotated @Deprecated. getContentCase reports which alternative of the content group is
 * set.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ClientAssetOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasLocalImage();
  
  public abstract ClientAsset.LocalImage getLocalImage();
  
  public abstract boolean hasRemoteLottieAnimation();
  
  public abstract ClientAsset.RemoteLottieAnimation getRemoteLottieAnimation();
  
  public abstract boolean hasRemoteAnimatedWebpImage();
  
  public abstract ClientAsset.RemoteAnimatedWebpImage getRemoteAnimatedWebpImage();
  
  public abstract boolean hasRemoteImage();
  
  public abstract ClientAsset.RemoteImage getRemoteImage();
  
  @Deprecated
  public abstract boolean hasAspectRatio();
  
  @Deprecated
  public abstract double getAspectRatio();
  
  /**
   * The description is an optional string, read decoded through getA11YDescription or as raw bytes
   * through getA11YDescriptionBytes.
   */
  public abstract boolean hasA11YDescription();
  
  public abstract String getA11YDescription();
  
  public abstract ByteString getA11YDescriptionBytes();
  
  public abstract boolean hasLocalVectorIcon();
  
  public abstract ClientAsset.LocalVectorIcon getLocalVectorIcon();
  
  public abstract boolean hasRemoteVectorIcon();
  
  public abstract ClientAsset.RemoteVectorIcon getRemoteVectorIcon();
  
  public abstract boolean hasRemoteHevcVideo();
  
  public abstract ClientAsset.RemoteHEVCVideo getRemoteHevcVideo();
  
  /**
   * Reports which content alternative is present, so a caller can switch on it and call only the
   * matching getter.
   */
  public abstract ClientAsset.ContentCase getContentCase();
}
