// Stand-in for ML Kit's barcode scanning entry point (com.google.mlkit:barcode-scanning, not served).
package vision.barcode;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
