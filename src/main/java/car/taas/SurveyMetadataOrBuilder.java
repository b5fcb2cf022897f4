/*
 * Read-only view of a protobuf lite message holding a repeated list of metadata items; valid
 * indexes for getMetadataItems run from 0 to getMetadataItemsCount() - 1.
 */
package car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface SurveyMetadataOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<SurveyMetadata.MetadataItem> getMetadataItemsList();
  
  public abstract SurveyMetadata.MetadataItem getMetadataItems(int index);
  
  public abstract int getMetadataItemsCount();
}
