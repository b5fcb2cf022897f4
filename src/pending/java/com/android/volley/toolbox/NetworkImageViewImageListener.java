/*
 * Listener tied to one NetworkImageView that reacts to a failed image load by showing the view's
 * error image. It tries a resource id first, then a drawable, then a bitmap, and leaves the view
 * unchanged when none is set.
 */
package com.android.volley.toolbox;

import com.android.volley.VolleyError;

class NetworkImageViewImageListener implements ImageLoader.ImageListener {
    final NetworkImageView networkImageView;
    final boolean isInLayoutPass;

    NetworkImageViewImageListener(NetworkImageView networkImageView, boolean isInLayoutPass) {
        this.networkImageView = networkImageView;
        this.isInLayoutPass = isInLayoutPass;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A resource id of 0 means none is set, so the drawable and bitmap are checked next.
        if (this.networkImageView.mErrorImageId != 0) {
            this.networkImageView.setImageResource(this.networkImageView.mErrorImageId);
        } else if (this.networkImageView.mErrorImageDrawable != null) {
            this.networkImageView.setImageDrawable(this.networkImageView.mErrorImageDrawable);
        } else if (this.networkImageView.mErrorImageBitmap != null) {
            this.networkImageView.setImageBitmap(this.networkImageView.mErrorImageBitmap);
        }
    }
}
