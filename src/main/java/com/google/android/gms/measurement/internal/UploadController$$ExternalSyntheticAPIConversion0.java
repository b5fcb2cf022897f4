/*
 * Exposes RandomAccessFile.getChannel() through the static helper m, returning that file's
 * FileChannel.
 */
package com.google.android.gms.measurement.internal;


import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;

public final class UploadController$$ExternalSyntheticAPIConversion0 {
    public static FileChannel m(RandomAccessFile randomAccessFile) {
        return randomAccessFile.getChannel();
    }
}
