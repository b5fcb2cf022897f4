/*
 * Immutable ApplicationId value that holds a required package name and three nullable strings:
 * attributionTag, moduleName and instanceId. equals, hashCode and toString cover all four fields.
 * equals accepts any ApplicationId and reads the other side through its accessors.
 */
package unnamed;

final class ApplicationIdValue extends ApplicationId {

  private final String packageName;
  private final String attributionTag;
  private final String moduleName;
  private final String instanceId;

  public ApplicationIdValue(
      String packageName,
      String attributionTag,
      String moduleName,
      String instanceId) {
    // packageName is the only field that equals and hashCode dereference without a null guard, so
    // it is rejected here; the other three may be null.
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    this.packageName = packageName;
    this.attributionTag = attributionTag;
    this.moduleName = moduleName;
    this.instanceId = instanceId;
  }

  @Override
  public String attributionTag() {
    return attributionTag;
  }

  @Override
  public String instanceId() {
    return instanceId;
  }

  @Override
  public String moduleName() {
    return moduleName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplicationId) {
      ApplicationId that = (ApplicationId) o;
      // For each nullable field, null matches only null. Otherwise String.equals decides.
      // packageName is compared directly.
      return this.packageName.equals(that.packageName())
          && (this.attributionTag == null ? that.attributionTag() == null : this.attributionTag.equals(that.attributionTag()))
          && (this.moduleName == null ? that.moduleName() == null : this.moduleName.equals(that.moduleName()))
          && (this.instanceId == null ? that.instanceId() == null : this.instanceId.equals(that.instanceId()));
    }
    return false;
  }

  @Override
  public String packageName() {
    return packageName;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the running value by 1000003 with int overflow and then XORs in its
    // hash. A null field contributes 0. Field order therefore matters: the same strings in swapped
    // fields usually hash differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= packageName.hashCode();
    h$ *= 1000003;
    h$ ^= (attributionTag == null) ? 0 : attributionTag.hashCode();
    h$ *= 1000003;
    h$ ^= (moduleName == null) ? 0 : moduleName.hashCode();
    h$ *= 1000003;
    h$ ^= (instanceId == null) ? 0 : instanceId.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "ApplicationId{"
        + "packageName=" + packageName + ", "
        + "attributionTag=" + attributionTag + ", "
        + "moduleName=" + moduleName + ", "
        + "instanceId=" + instanceId
        + "}";
  }
}
