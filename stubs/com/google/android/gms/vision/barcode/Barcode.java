// Stand-in for Google Play services vision: a barcode found by the ZXing-backed BarcodeDetector stand-in.
package com.google.android.gms.vision.barcode;

/** One barcode read from a frame. */
public class Barcode {

    /** The QR code format, for BarcodeDetector.Builder.setBarcodeFormats. */
    public static final int QR_CODE = 256;

    /** The encoded text, unchanged. */
    public String rawValue;

    /** The text to show to a user. */
    public String displayValue;

    public Barcode() {
    }
}
