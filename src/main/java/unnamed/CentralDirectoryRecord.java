/*
 * Holds a zip central directory's offset and size, filled by ZipCrcCalculator.
 */
package unnamed;

class CentralDirectoryRecord {
  long centralDirectoryOffset;
  long centralDirectorySize;

  public CentralDirectoryRecord() {}
}
