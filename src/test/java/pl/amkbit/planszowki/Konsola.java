/*
 * The app's start here: runs MainActivity under Robolectric and drives it from standard input.
 * Commands: tap <text> (a switch by (on)/(off)), type <n> <text> (n-th text field, from 1), back,
 * shot <file.png>, restart, pick <file>, quit.
 * After each command the main looper is idled, each activity that the app started is printed as a
 * line, then the screen as indented text.
 */
package pl.amkbit.planszowki;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/**
 * Used two ways: main runs it through JUnitCore as an interactive console, and GamesTest calls its
 * static helpers directly. The static controller and started fields are shared by both paths and
 * hold the current activity's controller and the intent it started last.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "pl-w411dp-h891dp-xxhdpi")
public class Konsola {
    /**
     * start replaces this controller, and restart tears the old activity down first.
     */
    private static ActivityController<MainActivity> controller;
    /** The activity that the app started last (for pick). */
    private static Intent started;

    /**
     * Entry point for interactive use; the process exits with 0 only when run passed.
     */
    public static void main(String[] args) {
        // Set before JUnitCore starts, so it is in place when Robolectric reads its properties.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Konsola.class);
        // Each failure's stack trace goes to standard output, where the console user reads
        // everything else.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The first screen is printed before any command is read.
        MainActivity activity = start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        System.out.print(screen(activity));
        // Reading stops at end of input or at a line that is quit after trimming; either way the
        // test ends normally.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // The line is split at the first space only, so "tap + Gra" keeps its inner spaces,
            // and rest is empty for a bare command such as back.
            String[] parts = line.trim().split(" ", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "tap": tap(activity, rest); break;
                    case "type": type(activity, rest); break;
                    // Back is sent as a key down followed by a key up on the decor view, the pair
                    // that makes a full press.
                    case "back": activity.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                        activity.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                        break;
                    case "shot": shot(activity, rest); break;
                    case "restart": activity = restart(); break;
                    case "pick": pick(activity, rest); break;
                    // A blank line prints nothing and skips the screen dump; an unknown command
                    // prints the usage and skips the dump as well.
                    case "": continue;
                    default: System.out.println("? commands: tap <text>, type <n> <text>, back, shot <file.png>, restart, pick <file>, quit");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            // If the command finished the activity, the session ends here instead of dumping a
            // finished activity.
            if (activity.isFinishing()) {
                System.out.println("(app closed)");
                return;
            }
            // Started activities are listed before the screen; started idles the looper first.
            System.out.print(started(activity) + screen(activity));
        }
    }

    /** Starts MainActivity. */
    static MainActivity start() {
        // setup takes the activity through create, start and resume, so its content exists before
        // the first screen is read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** Closes the activity and starts MainActivity again in the same app (its files and preferences kept). */
    static MainActivity restart() {
        // The old activity's lifecycle is walked down in order before the new one is built.
        controller.pause().stop().destroy();
        return start();
    }

    /** One line for each activity that the app started since the last call (a chooser's inner intent). */
    static String started(MainActivity activity) {
        // Idling first lets pending work start its activities before the queue is drained.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        // Drains every queued intent, each one becoming started in turn, so pick later answers the
        // newest.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; started = next) {
            Intent shown = inner(next);
            // Prints the action, the MIME type, then the title extra or, lacking one, the subject
            // extra, with null shown as null. Example: Platform.export prints "started: chooser:
            // android.intent.action.SEND text/plain null".
            out.append("started: ").append(shown == next ? "" : "chooser: ").append(shown.getAction()).append(' ')
                    .append(shown.getType()).append(' ').append(shown.hasExtra(Intent.EXTRA_TITLE)
                            ? shown.getStringExtra(Intent.EXTRA_TITLE) : shown.getStringExtra(Intent.EXTRA_SUBJECT)).append('\n');
        }
        return out.toString();
    }

    /** A chooser's inner intent, else the intent itself. */
    private static Intent inner(Intent intent) {
        // Only one level is unwrapped; a chooser is recognised by its EXTRA_INTENT extra.
        return intent.hasExtra(Intent.EXTRA_INTENT) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    /**
     * Answers the last started activity: a share of a stream is saved to the file, a document
     * picker started for a result is given the file.
     */
    static void pick(MainActivity activity, String file) throws Exception {
        // Before any activity has been started, started is null and inner fails with
        // NullPointerException, which run reports as a message.
        Intent shown = inner(started);
        File target = new File(file).getAbsoluteFile();
        // A send is read back through its EXTRA_STREAM uri and copied, replacing any existing
        // file.
        if (Intent.ACTION_SEND.equals(shown.getAction())) {
            try (InputStream in = activity.getContentResolver().openInputStream(shown.getParcelableExtra(Intent.EXTRA_STREAM))) {
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } else {
            // Any other intent is answered with RESULT_OK and the file's uri as data, which
            // Robolectric delivers to the activity's onActivityResult.
            shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(target)));
        }
        System.out.println("picked " + file);
    }

    /** Starts the app and fills it with the sample games from the settings tab. */
    static MainActivity startWithSamples() {
        MainActivity activity = start();
        // The labels are the Polish texts, which the pl qualifier of both test classes makes the
        // ones shown.
        tap(activity, "Ustawienia");
        tap(activity, "Wypełnij przykładowymi grami");
        // Called only to idle the looper, so the samples are on screen before the caller reads it.
        screen(activity);
        return activity;
    }

    /** Idles the main looper and prints the views that show text, indented by depth. */
    static String screen(MainActivity activity) {
        // Idling first lets pending main-thread work finish, so the dump shows the current state.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder("----\n");
        // The one-element array is a counter shared across the whole walk, so text fields are
        // numbered from 1 in tree order, the same numbers that type expects.
        print(activity.getWindow().getDecorView(), 0, out, new int[1]);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out, int[] fields) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString();
            if (view instanceof EditText) {
                // Example: the second field holding X with the hint Name prints as <2: X | Name>.
                shown = "<" + (++fields[0]) + ": " + shown + (text.getHint() != null ? " | " + text.getHint() : "") + ">";
            } else if (view instanceof CompoundButton) {
                shown = (((CompoundButton) view).isChecked() ? "(on) " : "(off) ") + shown;
            } else if (clickable(view)) {
                shown = "[" + shown + "]";
            }
            if (view.isSelected()) {
                // A selected view gets a leading asterisk on top of its other marks.
                shown = "* " + shown;
            }
            out.append("  ".repeat(depth)).append(shown).append('\n');
            // A TextView is treated as a leaf, so nothing below it is printed.
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Only a group with two or more children indents, so chains of single-child wrappers
            // add no depth.
            int inner = group.getChildCount() > 1 ? depth + 1 : depth;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), inner, out, fields);
            }
        }
    }

    private static boolean clickable(View view) {
        // Walks from the view up through its parents: the first disabled one makes it unclickable,
        // otherwise the first clickable one makes it clickable.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.isEnabled()) {
                return false;
            }
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects visible views of the type in depth-first order; unlike print, it keeps descending
     * below a match.
     */
    private static void collect(View view, Class<?> type, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** Clicks the last shown view whose text is the given one (in its case first, then in any case; else the first that contains it), through its clickable parent. */
    static void tap(MainActivity activity, String label) {
        // Idled so that the views searched are the ones the last action produced.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), TextView.class, texts);
        View hit = null;
        int best = 0;
        for (View v : texts) {
            String shown = ((TextView) v).getText().toString().trim();
            if (v instanceof CompoundButton) {
                // A switch is matched with the same (on)/(off) prefix that screen prints, so tap
                // "(off) X" hits the unchecked switch X.
                shown = ((((CompoundButton) v).isChecked() ? "(on) " : "(off) ") + shown).trim();
            }
            // Rank 3 is an exact match, 2 a match ignoring case, and 1 containment ignoring case.
            // Example: the label Gry ranks the text Gry 3 and Planszowe gry 1.
            int rank = shown.equals(label) ? 3 : shown.equalsIgnoreCase(label) ? 2 : shown.toLowerCase().contains(label.toLowerCase()) ? 1 : 0;
            // A higher rank wins. On a tie, only ranks 2 and 3 move to the later view, so an exact
            // match takes the last one shown while a contains-match keeps the first.
            if (rank > best || rank == best && rank > 1) {
                hit = v;
                best = rank;
            }
        }
        if (hit == null) {
            throw new IllegalArgumentException("no text: " + label);
        }
        // Climbs to the nearest clickable ancestor, stopping early at a disabled view or at the
        // root.
        while (!hit.isClickable() && hit.isEnabled() && hit.getParent() instanceof View) {
            hit = (View) hit.getParent();
        }
        // A disabled view reached on the way is reported instead of clicked.
        if (!hit.isEnabled()) {
            throw new IllegalStateException("disabled: " + label);
        }
        hit.performClick();
    }

    /** Sets the text of the n-th shown text field. */
    static void type(MainActivity activity, String args) {
        shadowOf(Looper.getMainLooper()).idle();
        // Field numbers start at 1 and count the visible EditTexts in tree order, as screen shows
        // them. With no text after the number the field is cleared, and a number out of range
        // throws.
        String[] parts = args.split(" ", 2);
        List<View> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), EditText.class, fields);
        ((EditText) fields.get(Integer.parseInt(parts[0]) - 1)).setText(parts.length > 1 ? parts[1] : "");
    }

    /**
     * Measures and lays out the decor view at the full display size before drawing, so the PNG
     * always covers the whole window. Under w411dp-h891dp-xxhdpi, at density 3, that is 1233 by
     * 2673 pixels.
     */
    static void shot(MainActivity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
