/*
 * Runs under Robolectric with native graphics and the Polish locale, taps PDF on the sample data
 * and checks three results. Exactly one file lands in the cache's eksport folder, and that file
 * starts as a PDF holding a page object. The started activity wraps a send intent for
 * application/pdf whose stream is that file's URI, from the FileProvider authority made of the
 * package name plus .amkbit.pliki.
 */
package pl.amkbit.planszowki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.FileProvider;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "pl")
public class PdfTest {
    @Test
    public void pdfTapWritesAReportAndSharesIt() throws Exception {
        MainActivity app = Konsola.startWithSamples();
        Konsola.tap(app, "PDF");
        Konsola.screen(app);
        Context ctx = RuntimeEnvironment.getApplication();
        File[] files = new File(ctx.getCacheDir(), "eksport").listFiles();
        assertEquals(1, files.length);
        // ISO-8859-1 maps every byte to one char, so the binary file can be searched as text.
        String pdf = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("/Type/Page/"));
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertEquals(FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".amkbit.pliki", files[0]),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
