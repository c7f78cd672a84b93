// Stand-in for android.graphics.pdf.PdfDocument's native code (a Robolectric shadow): each page is drawn on a white bitmap and written as a JPEG in a plain PDF 1.4.
package android.graphics.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Unlike the platform's native writer, which keeps page drawing as vector PDF content, this shadow
 * turns each page into one JPEG image filling its MediaBox, so text in the output cannot be
 * selected or extracted.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private static Bitmap started;
    private final List<Bitmap> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() { return 1; }

    @Implementation
    protected static long nativeStartPage(long doc, int width, int height, int left, int top, int right, int bottom) throws Exception {
        // The content rectangle arguments are ignored here: drawing lands on the whole page bitmap
        // from its top left corner, not inside that rectangle.
        started = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        started.eraseColor(Color.WHITE);
        Method init = Canvas.class.getDeclaredMethod("nInitRaster", long.class);
        init.setAccessible(true);
        return (long) init.invoke(null, started.getNativeInstance());
    }

    @Implementation
    protected void nativeFinishPage(long doc) { pages.add(started); }

    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(3 + 3 * i).append(" 0 R ");
        write(pdf, "%PDF-1.4\n");
        obj(pdf, offsets, "<</Type/Catalog/Pages 2 0 R>>");
        obj(pdf, offsets, "<</Type/Pages/Kids[" + kids + "]/Count " + pages.size() + ">>");
        for (int i = 0; i < pages.size(); i++) {
            Bitmap b = pages.get(i);
            int w = b.getWidth(), h = b.getHeight(), n = 3 + 3 * i;
            String draw = "q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q";
            obj(pdf, offsets, "<</Type/Page/Parent 2 0 R/MediaBox[0 0 " + w + " " + h + "]/Resources<</XObject<</Im0 "
                    + (n + 2) + " 0 R>>>>/Contents " + (n + 1) + " 0 R>>");
            obj(pdf, offsets, "<</Length " + draw.length() + ">>stream\n" + draw + "\nendstream");
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            b.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            offsets.add(pdf.size());
            write(pdf, (n + 2) + " 0 obj\n<</Type/XObject/Subtype/Image/Width " + w + "/Height " + h
                    + "/ColorSpace/DeviceRGB/BitsPerComponent 8/Filter/DCTDecode/Length " + jpeg.size() + ">>stream\n");
            jpeg.writeTo(pdf);
            write(pdf, "\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int off : offsets) write(pdf, String.format("%010d 00000 n \n", off));
        write(pdf, "trailer\n<</Size " + (offsets.size() + 1) + "/Root 1 0 R>>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    @Implementation
    protected void nativeClose(long doc) { pages.clear(); }

    private static void obj(ByteArrayOutputStream pdf, List<Integer> offsets, String body) {
        offsets.add(pdf.size());
        write(pdf, (offsets.size()) + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String s) {
        pdf.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}
