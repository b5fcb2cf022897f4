package unnamed;

import com.google.protos.car.UxMusic;

/**
 * One displayable stream entry, backed by its MediaStream proto.
 */
public interface MediaStreamItem
{
  int getItemType();

  int getLayoutId();

  Object loadLogo(abwm continuation);

  UxMusic.MediaStreamConfig.MediaStream getStream();

  String getTitle();
}
