/*
 * Wraps the write-side descriptor that StreamAttachment.getLocalWrite returns, so that closing it
 * sends code 0 through the attachment's messenger.
 */
package com.google.android.gms.nearby.sharing;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

class LocalWriteDescriptor extends ParcelFileDescriptor {
   final StreamAttachment attachment;

   public LocalWriteDescriptor(StreamAttachment attachment, ParcelFileDescriptor descriptor) {
      super(descriptor);
      this.attachment = attachment;
   }

   // Sends LOCAL_WRITE to the attachment's messenger once closed.
   public void close() throws IOException {
      // The parent close runs first, so if it throws an IOException the messenger is never
      // notified.
      super.close();
      StreamAttachment.sendCode(StreamAttachment.messengerOf(this.attachment), 0);
   }
}
