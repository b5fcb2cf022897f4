/*
 * Wraps the read-side descriptor that StreamAttachment.getLocalRead returns, so that closing it
 * sends code 2 through the attachment's messenger.
 */
package com.google.android.gms.nearby.sharing;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

class LocalReadDescriptor extends ParcelFileDescriptor {
   final StreamAttachment attachment;

   public LocalReadDescriptor(StreamAttachment attachment, ParcelFileDescriptor descriptor) {
      super(descriptor);
      this.attachment = attachment;
   }

   // Sends LOCAL_READ to the attachment's messenger once closed.
   public void close() throws IOException {
      // The parent close runs first, so if it throws an IOException the messenger is never
      // notified.
      super.close();
      StreamAttachment.sendCode(StreamAttachment.messengerOf(this.attachment), 2);
   }
}
