package unnamed;

/**
 * Single-method contract that binds a given LinkEmailInputFragment.
 */
public interface ProfileScreenHost {
  void bindTo(LinkEmailInputFragment f);
}
