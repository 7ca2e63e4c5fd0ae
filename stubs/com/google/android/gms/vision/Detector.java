// Stand-in for Google Play services vision: no Play services here, so a detector runs in-process and hands each frame's result to its processor.
package com.google.android.gms.vision;

import android.util.SparseArray;

/**
 * Finds items of type T in frames. Each frame given to {@link #receiveFrame} is run through
 * {@link #detect} and the result goes to the processor set last, if any.
 */
public abstract class Detector<T> {

    private final Object processorLock = new Object();
    private Processor<T> processor;

    /** Finds the items in one frame, keyed by an id. Never null. */
    public abstract SparseArray<T> detect(Frame frame);

    /** Replaces the processor; the previous one is released. */
    public void setProcessor(Processor<T> processor) {
        Processor<T> previous;
        synchronized (processorLock) {
            previous = this.processor;
            this.processor = processor;
        }
        if (previous != null && previous != processor) {
            previous.release();
        }
    }

    /** Detects the items of one frame and hands them to the processor on the calling thread. */
    public void receiveFrame(Frame frame) {
        SparseArray<T> items = detect(frame);
        Processor<T> current;
        synchronized (processorLock) {
            current = processor;
        }
        if (current != null) {
            current.receiveDetections(new Detections<>(items));
        }
    }

    /** Receives the results of a detector, frame after frame. */
    public interface Processor<T> {
        void release();

        void receiveDetections(Detections<T> detections);
    }

    /** The items found in one frame. */
    public static class Detections<T> {

        private final SparseArray<T> detectedItems;

        public Detections(SparseArray<T> detectedItems) {
            this.detectedItems = detectedItems;
        }

        public SparseArray<T> getDetectedItems() {
            return detectedItems;
        }
    }
}
