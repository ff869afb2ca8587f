/*
 * Stands in for PdfDocument's native half under Robolectric so that app code can write a PDF in
 * tests. startPage opens a canvas over a fresh bitmap, nativeFinishPage moves that bitmap into the
 * page list, and nativeWriteTo turns the list into a file through the Pdf builder. The calls must
 * come in that order: pages must be finished before writing, and nativeClose empties the list. The
 * bitmap in current is shared between startPage and nativeFinishPage.
 */
package com.ixlalia.pastureland;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

/**
 * The host's part for android.graphics.pdf.PdfDocument, whose native PDF library Robolectric lacks: each
 * page's canvas draws on a white bitmap, and the document is written as a PDF with one page per finished
 * page, each page showing its bitmap as an image. Use with {@code @Config(shadows = ShadowPdfDocument.class)}.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * The real PdfDocument this shadow serves; startPage stores each new page in its mCurrentPage
     * field so the real object's own page bookkeeping finds it.
     */
    @RealObject private PdfDocument document;
    /**
     * Bitmaps of finished pages in finish order; page i later becomes PDF objects 3+3i to 5+3i.
     */
    private final List<Bitmap> pages = new ArrayList<>();
    /**
     * Bitmap of the open page, null between nativeFinishPage and the next startPage.
     */
    private Bitmap current;

    @Implementation
    protected long nativeCreateDocument() {
        // The handle is never read by any method shadowed here.
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // One pixel per page unit, so the bitmap's size is also the MediaBox that nativeWriteTo
        // writes.
        current = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        // A new bitmap is all zero, which the RGB export would turn into black, so blank areas
        // must be erased to white.
        current.eraseColor(Color.WHITE);
        // Page's constructor is not public, so reflection builds the page around a canvas that
        // draws into current.
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(current)), ClassParameter.from(PdfDocument.PageInfo.class, info));
        ReflectionHelpers.setField(document, "mCurrentPage", page);
        return page;
    }

    @Implementation
    protected void nativeFinishPage(long handle) {
        pages.add(current);
        current = null;
    }

    @Implementation
    protected void nativeWriteTo(long handle, OutputStream out, byte[] chunk) throws IOException {
        Pdf pdf = new Pdf();
        StringBuilder kids = new StringBuilder();
        // The catalog is object 1 and the page tree is object 2, and each page takes three
        // objects, so page objects are 3, 6, 9 and so on; two pages give "3 0 R 6 0 R ".
        for (int i = 0; i < pages.size(); i++) kids.append(3 + 3 * i).append(" 0 R ");
        // Pdf numbers objects by call order, so the catalog must be written first and the page
        // tree second to match the fixed references.
        pdf.object("<< /Type /Catalog /Pages 2 0 R >>", null);
        pdf.object("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>", null);
        for (Bitmap page : pages) {
            int w = page.getWidth();
            int h = page.getHeight();
            // n is the number this page's object will get, with its contents at n+1 and its image
            // at n+2; for the first page, count is 2, so the objects are 3, 4 and 5.
            int n = pdf.count + 1;
            pdf.object("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im0 "
                    + (n + 2) + " 0 R >> >> /Contents " + (n + 1) + " 0 R >>", null);
            // Scales the unit-square image to w by h from the origin, filling the page; the null
            // dictionary makes object() open one just for /Length.
            pdf.object(null, ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.US_ASCII));
            ByteArrayOutputStream rgb = new ByteArrayOutputStream();
            // Closing the deflater before rgb is read writes out its last compressed block.
            try (DeflaterOutputStream z = new DeflaterOutputStream(rgb)) {
                // Rows go top to bottom and three bytes per pixel with alpha dropped, matching the
                // image's DeviceRGB and 8 bits per component.
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        int c = page.getPixel(x, y);
                        z.write(Color.red(c));
                        z.write(Color.green(c));
                        z.write(Color.blue(c));
                    }
                }
            }
            // The dictionary is left without its closing ">>" because object() appends /Length and
            // closes it.
            pdf.object("<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode", rgb.toByteArray());
        }
        // The whole file is built in memory and written in one call.
        out.write(pdf.finish());
    }

    @Implementation
    protected void nativeClose(long handle) {
        // Only the finished pages are dropped; current is left as it is.
        pages.clear();
    }

    /** PDF objects in order, with the cross-reference table at the end. */
    private static final class Pdf {
        /**
         * Everything written so far; its size is always the byte offset of the next object.
         */
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        /**
         * Start offset of each object, in object-number order, for the cross-reference table.
         */
        final List<Integer> offsets = new ArrayList<>();
        /**
         * Objects written so far, which also makes it the number of the last object.
         */
        int count;

        Pdf() {
            // The header comes first so that every offset counts from the start of the file.
            write("%PDF-1.4\n");
        }

        /** A dictionary, a stream (its dictionary left open for /Length), or both. */
        void object(String dictionary, byte[] stream) {
            // The offset is taken before "N 0 obj", which is where a cross-reference entry must
            // point.
            offsets.add(bytes.size());
            count++;
            write(count + " 0 obj\n");
            if (stream == null) {
                write(dictionary + "\n");
            } else {
                // "<< /Type /XObject ... /FlateDecode" becomes "... /FlateDecode /Length 1234 >>"
                // followed by the stream keyword.
                write((dictionary == null ? "<<" : dictionary) + " /Length " + stream.length + " >>\nstream\n");
                bytes.write(stream, 0, stream.length);
                write("\nendstream\n");
            }
            write("endobj\n");
        }

        byte[] finish() {
            int xref = bytes.size();
            // The section covers object 0 plus every object; entry 0 is the free-list head with
            // generation 65535.
            write("xref\n0 " + (count + 1) + "\n0000000000 65535 f \n");
            // Each entry is exactly 20 bytes, so offset 9 becomes "0000000009 00000 n \n".
            for (int offset : offsets) write(String.format("%010d 00000 n \n", offset));
            // startxref gives the offset of the xref keyword, taken before it was written; /Size
            // counts object 0 too.
            write("trailer\n<< /Size " + (count + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
            return bytes.toByteArray();
        }

        private void write(String s) {
            // Every string written here is ASCII, so one char is one byte and bytes.size() stays a
            // true offset.
            byte[] b = s.getBytes(StandardCharsets.US_ASCII);
            bytes.write(b, 0, b.length);
        }
    }
}
