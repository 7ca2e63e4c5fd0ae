// Stand-in for Google Play services vision: the camera is a device these machines lack, so start and stop do nothing and no frame ever reaches its detector from here.
package com.google.android.gms.vision;

import android.content.Context;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Would stream camera frames to a Detector. Frames can be fed to the detector directly with
 * {@link Detector#receiveFrame}.
 */
public final class CameraSource {

    /** The detector that camera frames would go to. */
    private final Detector<?> detector;

    private CameraSource(Detector<?> detector) {
        this.detector = detector;
    }

    /** Starts nothing: there is no camera. */
    public CameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        return this;
    }

    /** Stops nothing: there is no camera. */
    public void stop() {
    }

    public static final class Builder {

        private final Detector<?> detector;

        public Builder(Context context, Detector<?> detector) {
            if (context == null) {
                throw new IllegalArgumentException("No context supplied.");
            }
            if (detector == null) {
                throw new IllegalArgumentException("No detector supplied.");
            }
            this.detector = detector;
        }

        public Builder setAutoFocusEnabled(boolean autoFocusEnabled) {
            return this;
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            return this;
        }

        public CameraSource build() {
            return new CameraSource(detector);
        }
    }
}
