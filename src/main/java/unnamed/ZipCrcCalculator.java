/*
 * Computes a CRC-32 over a zip file's central directory. findCentralDirectory scans backward for
 * the end-of-central-directory record and reads the directory's size and offset, and
 * computeEntryCrc then checksums exactly those bytes. computeZipCrc runs both in that order on one
 * read-only RandomAccessFile and closes it afterwards.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

final class ZipCrcCalculator {
  static CentralDirectoryRecord findCentralDirectory(RandomAccessFile randomAccessFile)
      throws IOException {
    long length = randomAccessFile.length();
    // 22 bytes is the size of an end record with an empty comment, so a shorter file cannot be a
    // zip.
    if (length - 22 < 0) {
      throw new ZipException("File too short to be a zip file: " + randomAccessFile.length());
    }
    // Scan backwards from the last possible end record over the range a trailing comment can take
    long commentRange = 65536;
    long maxSearchLength = commentRange + 22;
    // The window is capped at the file length: a 100-byte file is scanned from position 78 down to
    // 0, and a large one over its last 65558 bytes.
    long searchLength = maxSearchLength <= length ? maxSearchLength : length;
    // End of central directory signature as read in little-endian order
    int reverseBytes = Integer.reverseBytes(101010256);
    long position = length - 22;
    do {
      randomAccessFile.seek(position);
      if (randomAccessFile.readInt() == reverseBytes) {
        // These skip the four two-byte count fields that come before the size and offset in the
        // record.
        randomAccessFile.skipBytes(2);
        randomAccessFile.skipBytes(2);
        randomAccessFile.skipBytes(2);
        randomAccessFile.skipBytes(2);
        CentralDirectoryRecord centralDirectoryRecord = new CentralDirectoryRecord();
        // Both fields are little-endian unsigned 32-bit values, so the int is byte-reversed and
        // masked to drop sign extension; a stored 0x80000000 would otherwise come back negative.
        centralDirectoryRecord.centralDirectorySize =
            Integer.reverseBytes(randomAccessFile.readInt()) & 4294967295L;
        centralDirectoryRecord.centralDirectoryOffset =
            Integer.reverseBytes(randomAccessFile.readInt()) & 4294967295L;
        return centralDirectoryRecord;
      }
      position--;
    } while (position >= length - searchLength);
    throw new ZipException("End Of Central Directory signature not found");
  }

  static long computeEntryCrc(
      RandomAccessFile randomAccessFile, CentralDirectoryRecord centralDirectoryRecord)
      throws IOException {
    CRC32 crc32 = new CRC32();
    // Reads go in chunks of at most 16384 bytes, never past remaining: a 40000-byte directory
    // takes 16384, 16384 and 7232, and an empty one stops after a zero-length read with CRC 0.
    long remaining = centralDirectoryRecord.centralDirectorySize;
    randomAccessFile.seek(centralDirectoryRecord.centralDirectoryOffset);
    byte[] buffer = new byte[16384];
    int read = randomAccessFile.read(buffer, 0, (int) Math.min(16384L, remaining));
    while (read != -1) {
      crc32.update(buffer, 0, read);
      remaining -= read;
      if (remaining == 0) {
        break;
      }
      read = randomAccessFile.read(buffer, 0, (int) Math.min(16384L, remaining));
    }
    return crc32.getValue();
  }

  static long computeZipCrc(File file) {
    try {
      RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
      try {
        CentralDirectoryRecord findCentralDirectory = findCentralDirectory(randomAccessFile);
        long computeEntryCrc = computeEntryCrc(randomAccessFile, findCentralDirectory);
        return computeEntryCrc;
      } finally {
        randomAccessFile.close();
      }
    } catch (Throwable th) {
      // Any failure passes through rethrow unchanged, so callers may get an IOException or a
      // ZipException even though none is declared.
      throw rethrow(th);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
