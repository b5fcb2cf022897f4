package unnamed;

/** Formats the instance type of a nearby connections device for its string form. */
public final class InstanceType {
  private InstanceType() {}

  public static String describe(int instanceType) {
    return String.valueOf(instanceType);
  }
}
