/*
 * Checked failure PhotoRepository raises when an image may not be shown.
 */
package unnamed;

public class PhotoUnavailableException extends Exception {}
