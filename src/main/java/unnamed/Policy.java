package unnamed;

/** Interface for a policy. */
public interface Policy {
  /** Returns true if the field this policy represents is allowed to be sent to the server. */
  boolean isAllowed();
}
