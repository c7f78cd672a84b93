/*
 * Groups many small no-argument callbacks into one Function0 class. invoke() switches on kind and
 * casts owner and argument to the types that case needs, so each kind must be created with
 * matching objects or the cast fails. The cases set the app language, name a backup file, set
 * captured values, toggle a player selection, fill a GameStore with sample data, and build, save
 * and share a PDF report. Every case returns Unit.INSTANCE, and any throwable, checked or not,
 * leaves invoke unchanged through sneakyThrow.
 */
package app.boardgames;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONObject;

import core.ExportConfig;
import core.Link;
import core.UiState;
import format.PlayText;
import app.games.Game;
import app.games.GameData;
import app.games.ItemMode;
import app.games.GameStat;
import app.games.ItemStatus;
import app.games.GameStore;
import app.games.Match;
import app.games.PdfWriter;
import app.games.Player;
import app.games.Standing;
import app.games.ItemWeight;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import platform.Platform;
import stats.Stats;
import storage.RecordFile;
import text.Texts;
import util.Strings;

/**
 * No-argument UI actions; {@code kind} selects the action, {@code owner} and
 * {@code argument} are the captured values.
 */
public final class BoardGameActions implements Function0<Object> {
    /**
     * Chooses the switch case in invoke; values above 11 fall to the default player-toggle case.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example a GameStore for 6, a Context for 10, a Game for 11 and
     * the selection map for the default case.
     */
    public final Object owner;
    /**
     * Its type also depends on kind: for example the language tag String for 0, an ExportConfig
     * for 1 and GameData for 10.
     */
    public final Object argument;

    /**
     * The owner comes first but kind is stored first; nothing is checked here, so a wrong pairing
     * only shows up as a cast failure when invoke runs.
     */
    public BoardGameActions(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Runs the action for kind once per call; values are read from the final fields, so the same
     * instance can be invoked repeatedly with the same captured objects.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke() {
        // One try covers every case, so IOExceptions from the PDF and file writes in case 10 reach
        // the caller without being wrapped.
        try {
            switch (kind) {
                case 0: {
                    // Apply the chosen app language; an empty tag means the system default
                    String v = (String) this.argument;
                    n1.j_2 locales;
                    // Only the length is checked, so a null tag fails on this call rather than
                    // selecting the default.
                    if (v.length() == 0) {
                        locales = n1.j_2.b;
                    } else {
                        locales = n1.j_2.a(v);
                    }
                    Objects.requireNonNull(locales);
                    // From API 33 the tags are handed on through j.j_2.b, and nothing happens if
                    // j.m_2.b() returns null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        // The write and the following call share the j.m_2.s lock, so concurrent
                        // callers cannot interleave between them.
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Ask for a backup file named after the configuration and the current time
                    long t = System.currentTimeMillis();
                    ExportConfig konf = (ExportConfig) this.argument;
                    // Locale.ROOT keeps the digits ASCII whatever the device locale, so the name
                    // has the shape kopia-<label>-<yyyy-MM-dd-HHmm>.json.
                    String data = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(t));
                    String nazwa = "kopia-" + konf.label + "-" + data + ".json";
                    ((e.f_2) this.owner).B(nazwa);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Passes the link's url to Platform.export with the Context captured in
                    // argument.
                    String url = ((Link) this.owner).url;
                    Platform.export((Context) this.argument, url);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // The callback runs only while loaded is false; once loaded is true, invoking
                    // this action does nothing.
                    if (!((UiState) this.owner).loaded) {
                        ((Function0) this.argument).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // The LoadAction gets the captured k2.g_2 and a null second argument before it
                    // is handed to N3.y_2.q together with the captured scope.
                    LoadAction load = new LoadAction((k2.g_2) this.argument, null);
                    // launch the coroutine in the captured scope
                    N3.y_2.q((S3.d_2) this.owner, null, null, load, 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((V.Y_2) this.argument).setValue(Boolean.FALSE);
                    ((Function0) this.owner).invoke();
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Fill the store with sample games, players and plays
                    LocalDate dzis = LocalDate.now();
                    // Each saveGame call returns an id. Only the ids kept in w to w_5 are used by
                    // the matches below, so the last three games get no plays.
                    GameStore store = (GameStore) this.owner;

                    ItemWeight lekka = ItemWeight.LEKKA;
                    String w = store.saveGame(new Game("Ogrody kr\u00f3lowej", 2, 4, 30, lekka, null, null, null, null, 960));
                    ItemWeight srednia = ItemWeight.SREDNIA;
                    ItemMode koop = ItemMode.KOOP;
                    String w_2 = store.saveGame(new Game("Wyprawa na biegun", 1, 4, 60, srednia, koop, null, null, null, 896));
                    ItemWeight ciezka = ItemWeight.CIEZKA;
                    String w_3 = store.saveGame(new Game("Kupcy z Gda\u0144ska", 2, 4, 120, ciezka, null, null, null, null, 960));
                    String w_4 = store.saveGame(new Game("Ko\u015bci i kafelki", 2, 6, 20, lekka, null, null, null, null, 960));
                    String w_5 = store.saveGame(new Game("Szyfranci", 4, 8, 15, lekka, null, null, null,
                            "Gra dru\u017cynowa \u2014 punkty dru\u017cyny wpisane ka\u017cdej osobie", 448));
                    store.saveGame(new Game("Stara kolej", 3, 5, 90, srednia, null, null, null,
                            "Prezent urodzinowy \u2014 jeszcze w folii", 448));
                    ItemStatus pozyczona = ItemStatus.POZYCZONA;
                    store.saveGame(new Game("Smocze jaja", 2, 5, 40, lekka, null, pozyczona, "Kuba", null, 576));
                    ItemStatus chce = ItemStatus.CHCE;
                    store.saveGame(new Game("Zamek w chmurach", 1, 4, 75, srednia, koop, chce, null, null, 768));

                    // Starts as an empty string and is changed only when StringsKt.isBlank("") is true.
                    // Unlike the other ids, it is not reset in an else branch.
                    String idTomek = "";
                    String idJa;
                    if (StringsKt.isBlank("")) {
                        idJa = Platform.currentName();
                    } else {
                        idJa = "";
                    }
                    // Each sample player is written to the "gracz" store as a JSON object whose
                    // "i" key holds the display name.
                    JSONObject put = new JSONObject().put("i", "Ja");
                    RecordFile fileStore = store.fileStore;
                    fileStore.put("gracz", idJa, put);

                    String idOla;
                    if (StringsKt.isBlank("")) {
                        idOla = Platform.currentName();
                    } else {
                        idOla = "";
                    }
                    JSONObject put_2 = new JSONObject().put("i", "Ola");
                    fileStore.put("gracz", idOla, put_2);

                    String idKuba;
                    if (StringsKt.isBlank("")) {
                        idKuba = Platform.currentName();
                    } else {
                        idKuba = "";
                    }
                    JSONObject put_3 = new JSONObject().put("i", "Kuba");
                    fileStore.put("gracz", idKuba, put_3);

                    String idMarta;
                    if (StringsKt.isBlank("")) {
                        idMarta = Platform.currentName();
                    } else {
                        idMarta = "";
                    }
                    JSONObject put_4 = new JSONObject().put("i", "Marta");
                    fileStore.put("gracz", idMarta, put_4);

                    if (StringsKt.isBlank("")) {
                        idTomek = Platform.currentName();
                    }
                    JSONObject put_5 = new JSONObject().put("i", "Tomek");
                    fileStore.put("gracz", idTomek, put_5);

                    // Dates are counted back from today through daysAgo, so the sample plays
                    // always lie within the last 120 days whenever seeding runs.
                    String s_7 = GameStore.daysAgo(dzis, 2L);
                    // Each pair links a player id to a score. scores turns the array into
                    // the records list a Match takes.
                    ArrayList listOf = GameStore.scores(new Pair[]{
                            new Pair(idJa, 54),
                            new Pair(idOla, 61),
                            new Pair(idMarta, 48)
                    });
                    Match match = new Match(s_7, w, listOf, false, 35, null, 80);

                    String s_8 = GameStore.daysAgo(dzis, 2L);
                    ArrayList listOf_2 = GameStore.scores(new Pair[]{
                            new Pair(idJa, 32),
                            new Pair(idOla, 28),
                            new Pair(idMarta, 32)
                    });
                    Match match2 = new Match(s_8, w_4, listOf_2, false, 20, "Remis!", 16);

                    String s_9 = GameStore.daysAgo(dzis, 9L);
                    ArrayList listOf_3 = GameStore.scores(new Pair[]{
                            new Pair(idJa, 0),
                            new Pair(idOla, 0),
                            new Pair(idKuba, 0)
                    });
                    Match coopMatch = new Match("", s_9, w_2, listOf_3, true, 70, "Uratowani w ostatniej turze");

                    String s_10 = GameStore.daysAgo(dzis, 16L);
                    ArrayList listOf_4 = GameStore.scores(new Pair[]{
                            new Pair(idJa, 58),
                            new Pair(idKuba, 52)
                    });
                    Match match3 = new Match(s_10, w, listOf_4, false, 30, null, 80);

                    String s_11 = GameStore.daysAgo(dzis, 16L);
                    ArrayList listOf_5 = GameStore.scores(new Pair[]{
                            new Pair(idJa, 25),
                            new Pair(idKuba, 30),
                            new Pair(idTomek, 27)
                    });
                    Match match4 = new Match(s_11, w_4, listOf_5, false, 25, null, 80);

                    String s_12 = GameStore.daysAgo(dzis, 23L);
                    ArrayList listOf_6 = GameStore.scores(new Pair[]{
                            new Pair(idJa, 0),
                            new Pair(idMarta, 0),
                            new Pair(idTomek, 0)
                    });
                    Match coopMatch2 = new Match("", s_12, w_2, listOf_6, false, 55, "Zabrak\u0142o jednego ruchu");

                    String s_13 = GameStore.daysAgo(dzis, 30L);
                    ArrayList listOf_7 = GameStore.scores(new Pair[]{
                            new Pair(idOla, 66),
                            new Pair(idMarta, 59),
                            new Pair(idTomek, 57)
                    });
                    Match match5 = new Match(s_13, w, listOf_7, false, 40, null, 80);

                    String s_14 = GameStore.daysAgo(dzis, 51L);
                    ArrayList listOf_8 = GameStore.scores(new Pair[]{
                            new Pair(idJa, 0),
                            new Pair(idOla, 0),
                            new Pair(idKuba, 0),
                            new Pair(idMarta, 0)
                    });
                    Match coopMatch3 = new Match(s_14, w_2, listOf_8, true, 80, null, 64);

                    String s_15 = GameStore.daysAgo(dzis, 60L);
                    ArrayList listOf_9 = GameStore.scores(new Pair[]{
                            new Pair(idJa, 7),
                            new Pair(idOla, 5),
                            new Pair(idKuba, 6),
                            new Pair(idMarta, 4)
                    });
                    Match teamMatch = new Match(s_15, w_5, listOf_9, false, 30, null, 80);

                    String s_16 = GameStore.daysAgo(dzis, 120L);
                    ArrayList listOf_10 = GameStore.scores(new Pair[]{
                            new Pair(idJa, 142),
                            new Pair(idKuba, 155),
                            new Pair(idTomek, 131)
                    });
                    Match longMatch = new Match(s_16, w_3, listOf_10, false, 180, "D\u0142uga, ale warto", 16);

                    // Matches are saved one by one in list order, from the most recent sample date
                    // to the oldest.
                    Iterator iterator = CollectionsKt.listOf(new Match[]{match, match2, coopMatch, match3, match4,
                            coopMatch2, match5, coopMatch3, teamMatch, longMatch}).iterator();
                    while (iterator.hasNext()) {
                        store.saveMatch((Match) iterator.next());
                    }

                    // The preference is set to true after all sessions are saved, and only then is
                    // the captured value switched to "rozgrywki".
                    store.prefs.edit().putBoolean("przypominaj", true).apply();
                    ((V.Y_2) this.argument).setValue("rozgrywki");
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((V.Y_2) this.argument).setValue((ItemWeight) this.owner);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((V.Y_2) this.argument).setValue((ItemMode) this.owner);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((V.Y_2) this.argument).setValue((ItemStatus) this.owner);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Build the PDF report and share it
                    String slug = Texts.pick("planszowki", "board-games").toLowerCase(Locale.ROOT);
                    // Allowed characters are lowercase ASCII letters, digits and Polish lowercase
                    // letters; each run of any other characters becomes one '-'.
                    Pattern pattern = Pattern.compile("[^a-z0-9\u0105\u0107\u0119\u0142\u0144\u00f3\u015b\u017a\u017c]+");
                    String dashed = pattern.matcher(slug).replaceAll("-");
                    // trim '-' from both ends
                    int start = 0;
                    int end = dashed.length() - 1;
                    boolean startFound = false;
                    // One pass moves start right past leading dashes, then moves end left past
                    // trailing ones. For "--ab-", start stops at 2 and end at 3, giving "ab". An
                    // empty or all-dash string gives an empty slice without any out-of-range
                    // index.
                    while (start <= end) {
                        char c = dashed.charAt(startFound ? end : start);
                        boolean dash = c == '-';
                        if (!startFound) {
                            if (!dash) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!dash) {
                            break;
                        }
                        end--;
                    }
                    // The cleaned slug goes through StringsKt.take with 50, then gets the current date
                    // and the .pdf extension.
                    String nazwa = StringsKt.take(dashed.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";

                    LocalDate dzis = LocalDate.now();
                    GameData d = (GameData) this.argument;
                    String title = Texts.pick("Plansz\u00f3wki \u2014 ORBIVO \u00b7 " + dzis,
                            "Board games \u2014 ORBIVO \u00b7 " + dzis);
                    PdfWriter report = new PdfWriter(title);
                    report.drawParagraph(Texts.pick("Ranking", "Ranking"), report.titlePaint);

                    Iterable ranking = Stats.ranking(d);
                    // Each ranking entry adds one name and result pair. The Polish text shows
                    // wins, plays and percent, while the short form of 3 wins in 5 plays is "3/5".
                    ArrayList rankingRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranking, 10));
                    for (Standing entry : (Iterable<Standing>) ranking) {
                        String name = entry.player.firstName;
                        int percent = entry.winPercent();
                        int wins = entry.wins;
                        int plays = entry.games;
                        String result = Texts.pick("wygrane " + wins + " z " + plays + " (" + percent + "%)", wins + "/" + plays);
                        rankingRows.add(new Pair(name, result));
                    }
                    report.drawPairs(rankingRows);

                    String kolekcja = Texts.pick("Kolekcja", "Collection");
                    TextPaint headingPaint = report.boldPaint;
                    report.drawParagraph(kolekcja, headingPaint);
                    List headers = CollectionsKt.listOf(new String[]{Texts.pick("Gra", "Game"), Texts.pick("Graczy", "Players"),
                            Texts.pick("Status", "Status"), Texts.pick("Rozgrywek", "Plays"),
                            Texts.pick("Ostatnio", "Last")});
                    Iterable games = d.games;
                    ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(games, 10));
                    for (Game game : (Iterable<Game>) games) {
                        GameStat stats = Stats.gameStats(d, game);
                        int min = game.minPlayers;
                        int max = game.maxPlayers;
                        // A range is written with an en dash, so 2 and 4 become "2–4", while equal
                        // limits such as 4 and 4 give just "4".
                        String players = min == max ? String.valueOf(min) : min + "\u2013" + max;
                        String status = game.status.label();
                        String count = String.valueOf(stats.plays);
                        String last = stats.lastPlayed;
                        // Games that have never been played get an empty Last cell instead of a
                        // formatted date.
                        String lastText = last != null ? Texts.formatDate(last) : "";
                        rows.add(CollectionsKt.listOf(new String[]{game.name, players, status, count, lastText}));
                    }

                    // column widths: shares of the A4 page width minus 40pt margins
                    Iterable weights = CollectionsKt.listOf(new Float[]{2.0F, 0.8F, 1.0F, 0.8F, 1.0F});
                    TextPaint textPaint = report.textPaint;
                    float total = 0.0F;
                    // The weights add up to 5.6. With 515pt usable width, the first column gets
                    // 515 × 2 / 5.6 ≈ 183.9pt, the 0.8 columns ≈ 73.6pt and the 1.0 columns ≈
                    // 92.0pt, which sum back to 515.
                    for (Number weight : (Iterable<Number>) weights) {
                        total += weight.floatValue();
                    }
                    ArrayList widths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weights, 10));
                    Iterator weightIterator = weights.iterator();
                    while (weightIterator.hasNext()) {
                        widths.add(Float.valueOf((595 - 2 * 40.0F) * (((Number) weightIterator.next()).floatValue() / total)));
                    }
                    // The header row is drawn with the heading paint, and each game row uses the
                    // body text paint with the same widths, so the columns line up.
                    PdfWriter.drawRow(report, headers, widths, headers, headingPaint);
                    for (List row : (ArrayList<List>) rows) {
                        PdfWriter.drawRow(report, headers, widths, row, textPaint);
                    }
                    // Adds 10pt of space below the table before the Plays heading.
                    report.y += 10.0F;

                    report.drawParagraph(Texts.pick("Rozgrywki", "Plays"), headingPaint);
                    Iterable recent = CollectionsKt.take(d.rounds, 40);
                    ArrayList playRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
                    for (Match match : (Iterable<Match>) recent) {
                        String date = Texts.formatDate(match.date);
                        Game game = d.findGame(match.game);
                        String gameTitle;
                        // A play whose game id no longer matches a game, or whose game has no
                        // title, is labelled "?".
                        if (game == null || (gameTitle = game.name) == null) {
                            gameTitle = "?";
                        }
                        String label = Strings.join3(date, " \u00b7 ", gameTitle);
                        String summary = PlayText.describe(d, match);
                        playRows.add(new Pair(label, summary));
                    }
                    report.drawPairs(playRows);

                    // finish the last page with the title as footer
                    PdfDocument.Page page = report.page;
                    PdfDocument document = report.document;
                    // The footer is drawn 20pt above the bottom of the 842pt page, and the open
                    // page is finished here because PdfDocument.writeTo needs every started page
                    // to be finished.
                    if (page != null) {
                        Canvas canvas = report.canvas();
                        TextPaint footerPaint = report.footerPaint;
                        canvas.drawText(report.footer, 40.0F, 842 - 20.0F, footerPaint);
                        document.finishPage(page);
                    }
                    // The whole PDF is first written to memory and the document closed, so the
                    // file below is written in one step from the finished bytes.
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    document.writeTo(out);
                    document.close();
                    byte[] bytes = out.toByteArray();

                    Context ctx = (Context) this.owner;
                    // mkdirs is harmless if the folder already exists; listFiles returns null when
                    // the path is not a readable directory, which the null check handles.
                    File dir = new File(ctx.getCacheDir(), "eksport");
                    dir.mkdirs();
                    // remove exports older than an hour
                    File[] old = dir.listFiles();
                    if (old != null) {
                        for (File oldFile : old) {
                            // Age is judged by last-modified time: files more than 3,600,000 ms
                            // old are deleted, while newer exports from earlier shares stay.
                            if (System.currentTimeMillis() - oldFile.lastModified() > 3600000L) {
                                oldFile.delete();
                            }
                        }
                    }
                    // Letters that the slug pattern kept, such as ł, become '_' in the stored file
                    // name, while the chooser title and subject keep the original nazwa.
                    Pattern unsafe = Pattern.compile("[^A-Za-z0-9._-]");
                    String safeName = unsafe.matcher(nazwa).replaceAll("_");
                    File file = new File(dir, safeName);
                    FileOutputStream stream = new FileOutputStream(file);
                    // On a write failure the stream is closed with the failure passed in and the
                    // failure is rethrown; on success it is closed with null.
                    try {
                        stream.write(bytes);
                    } catch (Throwable t) {
                        Texts.closeFinally(stream, t);
                        throw t;
                    }
                    Texts.closeFinally(stream, null);

                    // The authority must match a FileProvider whose paths cover the cache's
                    // eksport folder, or getUriForFile throws. The read grant lets the receiving
                    // app open the URI, and the new-task flag lets a Context that is not an
                    // Activity start the chooser.
                    Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".amkbit.pliki", file);
                    // 1 = FLAG_GRANT_READ_URI_PERMISSION
                    Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .putExtra("android.intent.extra.SUBJECT", nazwa).addFlags(1);
                    // 268435456 = FLAG_ACTIVITY_NEW_TASK
                    ctx.startActivity(Intent.createChooser(intent, nazwa).addFlags(268435456));
                    return Unit.INSTANCE;
                }
                case 11: {
                    String name = ((Game) this.owner).name;
                    ((V.Y_2) this.argument).setValue(name);
                    return Unit.INSTANCE;
                }
                default: {
                    // toggle the player in the selection
                    Player player = (Player) this.argument;
                    // The selection is keyed by player uuid with an empty-string value, so it
                    // works as a set: a second call for the same player removes it again.
                    String uuid = player.uuid;
                    f0.u_2 selection = (f0.u_2) this.owner;
                    if (selection.containsKey(uuid)) {
                        selection.remove(uuid);
                    } else {
                        selection.put(uuid, "");
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; writing throw in front of it only satisfies the
            // compiler's check that this path ends.
            throw BoardGameActions.<RuntimeException>sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions unchanged, as the Kotlin source does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // is thrown as is and not wrapped.
        throw (T) thrown;
    }
}
