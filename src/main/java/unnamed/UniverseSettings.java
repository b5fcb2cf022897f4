/*
 * Read and write access to the selected Universe and to the sandbox prefix that Universe reads.
 */
package unnamed;

public interface UniverseSettings {
  Universe getUniverse();

  String getSandboxPrefix();

  void setUniverse(Universe universe);

  void setSandboxPrefix(String prefix);
}
