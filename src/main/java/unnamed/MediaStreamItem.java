/*
 * A displayable stream entry that exposes its source proto, title, view type and layout id, and
 * loads its logo through a coroutine continuation.
 */
package unnamed;

import com.google.protos.car.UxMusic;
import kotlin.coroutines.Continuation;

public interface MediaStreamItem
{
  int getItemType();

  int getLayoutId();

  Object loadLogo(Continuation continuation);

  UxMusic.MediaStreamConfig.MediaStream getStream();

  String getTitle();
}
