/*
 * Lays out paragraphs, two-column label/value lists and bordered tables onto a multi-page
 * PdfDocument. Every drawing method shares a vertical cursor y along with the current page and its
 * canvas. Each one measures its content with StaticLayout first, calls newPage when the bottom
 * would pass 802 points (842 minus the bottom margin), draws at y, then moves y down. The
 * constructor opens the first page, so canvas() is ready once construction ends; newPage stamps
 * the footer on each page it closes.
 */
package app.games;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Writes a PDF on A4 pages (595 x 842 points) with 40 point margins. */
public final class PdfWriter {

    public final String footer;

    public final PdfDocument document;

    public PdfDocument.Page page;

    public final TextPaint titlePaint;

    public final TextPaint textPaint;

    public final TextPaint boldPaint;

    public final TextPaint footerPaint;

    public final Paint linePaint;

    public Canvas currentCanvas;

    /**
     * Starts at 0 and is raised before each startPage, so the first page is number 1.
     */
    public int pageNumber;

    /**
     * Vertical position, in points from the page top, where the next element begins; reset to the
     * 40-point top margin on every new page.
     */
    public float y;

    public PdfWriter(String footer) {
        this.footer = footer;
        this.document = new PdfDocument();
        TextPaint titlePaint = new TextPaint();
        titlePaint.setTextSize(16.0f);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        titlePaint.setTypeface(typeface);
        titlePaint.setAntiAlias(true);
        this.titlePaint = titlePaint;
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(10.0f);
        textPaint.setAntiAlias(true);
        this.textPaint = textPaint;
        TextPaint boldPaint = new TextPaint();
        boldPaint.setTextSize(10.5f);
        boldPaint.setTypeface(typeface);
        boldPaint.setAntiAlias(true);
        this.boldPaint = boldPaint;
        TextPaint footerPaint = new TextPaint();
        footerPaint.setTextSize(8.0f);
        footerPaint.setColor(-10193781);
        footerPaint.setAntiAlias(true);
        this.footerPaint = footerPaint;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        newPage();
    }

    /** Draws one table row; when the row starts a new page, the header row is drawn there first. */
    public static void drawRow(PdfWriter pdfWriter, List header, ArrayList widths, List cells, TextPaint textPaint) {
        // Each cell is measured at its column width minus 4 points of padding, never below 8: a
        // 100-point column wraps text at 96, a 10-point column at 8. Cells and widths pair up by
        // position, so widths needs an entry for every cell.
        ArrayList layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
        Iterator cellIterator = cells.iterator();
        int column = 0;
        int index = 0;
        while (cellIterator.hasNext()) {
            Object cell = cellIterator.next();
            int nextIndex = index + 1;
            if (index >= 0) {
                layouts.add(makeLayout((String) cell, textPaint, RangesKt.coerceAtLeast(((Number) widths.get(index)).floatValue() - 4.0f, 8.0f)));
                index = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // The row height is the tallest cell layout plus 6 points; an empty cell list has no
        // layout and ends in NoSuchElementException.
        Iterator heightIterator = layouts.iterator();
        if (heightIterator.hasNext()) {
            int height = ((StaticLayout) heightIterator.next()).getHeight();
            while (heightIterator.hasNext()) {
                int otherHeight = ((StaticLayout) heightIterator.next()).getHeight();
                if (height < otherHeight) {
                    height = otherHeight;
                }
            }
            float rowHeight = height + 6.0f;
            if (pdfWriter.y + rowHeight > 842 - 40.0f) {
                pdfWriter.newPage();
                // This reference check ends the recursion: the header call passes the header as
                // its own cells, so it never tries to repeat itself and only opens a page if it
                // overflows.
                if (cells != header) {
                    drawRow(pdfWriter, header, widths, header, pdfWriter.boldPaint);
                }
            }
            float x = 40.0f;
            Iterator layoutIterator = layouts.iterator();
            while (layoutIterator.hasNext()) {
                int nextColumn = column + 1;
                if (column >= 0) {
                    StaticLayout staticLayout = (StaticLayout) layoutIterator.next();
                    // Each cell gets a border rectangle of its full column width and the row
                    // height, with its text inset 2 points left and 3 points down. Save and
                    // restore undo the translate so the next cell starts from unshifted
                    // coordinates.
                    pdfWriter.canvas().drawRect(x, pdfWriter.y, ((Number) widths.get(column)).floatValue() + x, pdfWriter.y + rowHeight, pdfWriter.linePaint);
                    pdfWriter.canvas().save();
                    pdfWriter.canvas().translate(x + 2.0f, pdfWriter.y + 3.0f);
                    staticLayout.draw(pdfWriter.canvas());
                    pdfWriter.canvas().restore();
                    x += ((Number) widths.get(column)).floatValue();
                    column = nextColumn;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            pdfWriter.y += rowHeight;
            return;
        }
        throw new NoSuchElementException();
    }

    public static StaticLayout makeLayout(String text, TextPaint textPaint, float width) {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        // The int cast truncates the width, so 290.7 becomes 290.
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, (int) width).setAlignment(alignment).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    /** Finishes the current page with the footer and starts the next one. */
    public final void newPage() {
        PdfDocument.Page currentPage = this.page;
        PdfDocument pdfDocument = this.document;
        if (currentPage != null) {
            // The footer is drawn only on a page being closed, at baseline 822, which is 20 points
            // above the bottom edge.
            canvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            pdfDocument.finishPage(currentPage);
        }
        this.pageNumber++;
        PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = startPage;
        Intrinsics.checkNotNull(startPage);
        Canvas canvas = startPage.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.currentCanvas = canvas;
        this.y = 40.0f;
    }

    public final void drawParagraph(String text, TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "f");
        // Paragraphs wrap across the 515-point content width; after drawing, y advances by the
        // layout height plus 6 points of spacing.
        StaticLayout layout = makeLayout(text, textPaint, 595 - (2 * 40.0f));
        if (this.y + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        canvas().save();
        canvas().translate(40.0f, this.y);
        layout.draw(canvas());
        canvas().restore();
        this.y = layout.getHeight() + 6.0f + this.y;
    }

    public final Canvas canvas() {
        Canvas canvas = this.currentCanvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    /** Draws label and value pairs in two columns, each row underlined. */
    public final void drawPairs(ArrayList pairs) {
        float pageWidth = 595;
        float contentWidth = pageWidth - (2 * 40.0f);
        // The label column takes 42% of the 515-point content width, 216.3 points, leaving 298.7
        // for values. Each text wraps 8 points narrower than its column, at 208 and 290 after the
        // int cast.
        float labelWidth = 0.42f * contentWidth;
        float valueWidth = contentWidth - labelWidth;
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            // Each element's l becomes the label, drawn in the regular paint, and its m the value,
            // drawn in bold.
            String label = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            StaticLayout labelLayout = makeLayout(label, this.textPaint, labelWidth - 8.0f);
            StaticLayout valueLayout = makeLayout(value, this.boldPaint, valueWidth - 8.0f);
            float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0f;
            if (this.y + rowHeight > 842 - 40.0f) {
                newPage();
            }
            // The rule runs across the content width at the bottom of the row, and both texts
            // start 4 points below the row top, leaving 4 points above and below the taller text.
            canvas().drawLine(40.0f, this.y + rowHeight, pageWidth - 40.0f, this.y + rowHeight, this.linePaint);
            canvas().save();
            canvas().translate(40.0f, this.y + 4.0f);
            labelLayout.draw(canvas());
            canvas().restore();
            canvas().save();
            canvas().translate(40.0f + labelWidth, this.y + 4.0f);
            valueLayout.draw(canvas());
            canvas().restore();
            this.y += rowHeight;
        }
        // A 10-point gap follows the list, even when the list is empty.
        this.y += 10.0f;
    }
}
