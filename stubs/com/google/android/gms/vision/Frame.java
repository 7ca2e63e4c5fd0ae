// Stand-in for Google Play services vision: no Play services here, so a frame is just the bitmap that a detector reads.
package com.google.android.gms.vision;

import android.graphics.Bitmap;

/** One image handed to a Detector. */
public final class Frame {

    private final Bitmap bitmap;

    private Frame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public static final class Builder {

        private Bitmap bitmap;

        public Builder() {
        }

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public Frame build() {
            if (bitmap == null) {
                throw new IllegalStateException("Missing image data.  Call setBitmap to specify the image");
            }
            return new Frame(bitmap);
        }
    }
}
