/*
 * Unlike Android's PdfDocument, whose native writer records drawing as PDF vector content, this
 * shadow rasterizes each page onto white at one pixel per point and writes it as one image, so
 * text and paths in the output are pixels and detail finer than a point is lost.
 */
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.DeflaterOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Host shadow for android.graphics.pdf.PdfDocument, whose native PDF writer Robolectric lacks.
 * Each page is drawn on a Canvas over a white bitmap of the page's size (one pixel per point), and
 * writeTo writes a small PDF 1.4 file holding each page as one full-page Flate-compressed RGB image.
 * Register in robolectric.properties: shadows=host.ShadowPdfDocument
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {

    @RealObject
    private PdfDocument realDocument;
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Bitmap> pageImages = new ArrayList<>();
    private PdfDocument.Page currentPage;
    private Bitmap currentImage;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        throwIfClosed();
        throwIfCurrentPageNotFinished();
        // Android throws IllegalArgumentException for a null pageInfo at this point, while here a
        // null fails with NullPointerException at the size lookups.
        Bitmap image = Bitmap.createBitmap(pageInfo.getPageWidth(), pageInfo.getPageHeight(), Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(image);
        // As on a device: drawing is clipped to the content rect, whose top left is the origin.
        Rect content = pageInfo.getContentRect();
        canvas.clipRect(content);
        canvas.translate(content.left, content.top);
        currentPage = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        currentImage = image;
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        throwIfClosed();
        // A null page gives IllegalStateException here, or NullPointerException at getInfo when no
        // page is open, while Android throws IllegalArgumentException for a null page.
        if (page != currentPage) {
            throw new IllegalStateException("invalid page");
        }
        pages.add(page.getInfo());
        pageImages.add(currentImage);
        currentPage = null;
        currentImage = null;
        // Releases the page's canvas, as the device does; the bitmap keeps what was drawn.
        ReflectionHelpers.callInstanceMethod(page, "finish");
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        throwIfClosed();
        throwIfCurrentPageNotFinished();
        // Android throws IllegalArgumentException for a null stream before writing, while here a
        // null out fails with NullPointerException only after the whole PDF has been built.
        out.write(toPdf());
    }

    @Implementation
    protected void close() {
        throwIfCurrentPageNotFinished();
        closed = true;
        pageImages.clear();
        // Ends the document's close guard, as the native close does on a device.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(realDocument, "mCloseGuard"), "close");
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
    }

    private void throwIfCurrentPageNotFinished() {
        if (currentPage != null) {
            throw new IllegalStateException("Current page not finished!");
        }
    }

    /**
     * Objects: 1 catalog, 2 page tree, then per page three: the page, its content stream and its
     * image.
     */
    private byte[] toPdf() throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        pdf.write(new byte[] {'%', 'P', 'D', 'F', '-', '1', '.', '4', '\n', '%', (byte) 0xE2, (byte) 0xE3, (byte) 0xCF, (byte) 0xD3, '\n'});
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(i == 0 ? "" : " ").append(3 + 3 * i).append(" 0 R");
        }
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>", null);
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = pages.get(i);
            Bitmap image = pageImages.get(i);
            int width = info.getPageWidth();
            int height = info.getPageHeight();
            int pageId = 3 + 3 * i;
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height + "]"
                    + " /Resources << /XObject << /Im0 " + (pageId + 2) + " 0 R >> >>"
                    + " /Contents " + (pageId + 1) + " 0 R >>", null);
            byte[] drawing = ("q\n" + width + " 0 0 " + height + " 0 0 cm\n/Im0 Do\nQ\n").getBytes(StandardCharsets.US_ASCII);
            object(pdf, offsets, "<< /Length " + drawing.length + " >>", drawing);
            byte[] pixels = deflatedRgb(image);
            object(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + image.getWidth()
                    + " /Height " + image.getHeight() + " /ColorSpace /DeviceRGB /BitsPerComponent 8"
                    + " /Filter /FlateDecode /Length " + pixels.length + " >>", pixels);
        }
        int xref = pdf.size();
        StringBuilder tail = new StringBuilder();
        tail.append("xref\n0 ").append(offsets.size() + 1).append('\n').append("0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\n")
                .append("startxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(tail.toString().getBytes(StandardCharsets.US_ASCII));
        return pdf.toByteArray();
    }

    /** Writes the next object, with the given stream when there is one, and notes its offset. */
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream)
            throws IOException {
        offsets.add(pdf.size());
        StringBuilder head = new StringBuilder().append(offsets.size()).append(" 0 obj\n").append(dictionary).append('\n');
        if (stream != null) {
            head.append("stream\n");
        }
        pdf.write(head.toString().getBytes(StandardCharsets.US_ASCII));
        if (stream != null) {
            pdf.write(stream);
            pdf.write("\nendstream\n".getBytes(StandardCharsets.US_ASCII));
        }
        pdf.write("endobj\n".getBytes(StandardCharsets.US_ASCII));
    }

    /** The image's pixels as RGB rows, top row first, laid over white where not opaque, deflated. */
    private static byte[] deflatedRgb(Bitmap image) throws IOException {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] row = new int[width];
        byte[] rgb = new byte[width * 3];
        ByteArrayOutputStream deflated = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
            for (int y = 0; y < height; y++) {
                image.getPixels(row, 0, width, 0, y, width, 1);
                for (int x = 0; x < width; x++) {
                    int color = row[x];
                    int alpha = color >>> 24;
                    rgb[3 * x] = (byte) overWhite((color >> 16) & 0xFF, alpha);
                    rgb[3 * x + 1] = (byte) overWhite((color >> 8) & 0xFF, alpha);
                    rgb[3 * x + 2] = (byte) overWhite(color & 0xFF, alpha);
                }
                out.write(rgb);
            }
        }
        return deflated.toByteArray();
    }

    private static int overWhite(int channel, int alpha) {
        return (channel * alpha + 255 * (255 - alpha)) / 255;
    }
}
