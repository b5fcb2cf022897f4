/*
 * Empty marker interface shared by accessory kinds such as Toggle, Icon and Label.
 */
package unnamed;

public interface Accessory {}
