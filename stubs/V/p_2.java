// Stand-in for Compose's Composer: a tree of groups with remembered slots, whose nodes are plain
// Android views rebuilt from the root on each pass; state writes schedule one pass.
package V;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class p_2 {
    static final List<p_2> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Inserting: false, so a remembered key hash is read from its own slot like any remembered
     * value (every pass builds its nodes anew all the same).
     */
    public boolean O;
    public int P;

    static final class Group {
        final int key;
        List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>(), old = new ArrayList<>();
        int cursor, pending = -1;
        Group(int key) { this.key = key; }
    }

    private final Activity activity;
    private final Function2 content;
    private final LinearLayout screen;
    private final FrameLayout overlay;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> opened = new ArrayDeque<>();
    private final i0_2 locals = new i0_2();
    private boolean scheduled;

    private p_2(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        FrameLayout top = new FrameLayout(activity);
        ScrollView scroll = new ScrollView(activity);
        screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(screen);
        overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(0x99000000);
        overlay.setClickable(true);
        top.addView(scroll);
        top.addView(overlay);
        activity.setContentView(top);
    }

    /** Host entry: sets the content on the activity and composes it; the newest activity is the live one. */
    public static void setContent(Activity activity, Function2 content) {
        p_2 composer = new p_2(activity, content);
        LIVE.clear();
        LIVE.add(composer);
        composer.compose();
    }

    /** Schedules one pass of every live composition. */
    public static void invalidateAll() {
        for (p_2 c : LIVE) c.invalidate();
    }

    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(this::compose);
        }
    }

    private void compose() {
        scheduled = false;
        if (!LIVE.contains(this)) return; // an earlier activity's pass, posted before a newer start
        screen.removeAllViews();
        overlay.removeAllViews();
        nodes.clear();
        nodes.push(screen);
        groups.clear();
        enter(root);
        content.invoke(this, 0);
        overlay.setVisibility(overlay.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    private void enter(Group g) {
        g.old = g.children;
        g.children = new ArrayList<>();
        g.cursor = 0;
        g.pending = -1;
        groups.push(g);
    }

    public Context getContext() { return activity; }

    /** Adds the view to the current node; a Box's child wraps its content, as in Compose. */
    public void emit(View view) {
        if (nodes.peek() instanceof FrameLayout box) box.addView(view, new FrameLayout.LayoutParams(-2, -2));
        else nodes.peek().addView(view);
    }

    public void startNode(ViewGroup group) {
        emit(group);
        nodes.push(group);
    }

    public void endNode() { nodes.pop(); }

    public void showDialog(View panel) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2, android.view.Gravity.CENTER);
        overlay.addView(panel, lp);
    }

    /** The view group that children go into now. */
    public ViewGroup currentNode() { return nodes.peek(); }

    // Groups: S/U start one by key (found again by key and order among its siblings), p(false)
    // and s() end one; p(true) ends a node begun by W().
    public void S(int key) {
        Group parent = groups.peek();
        Group g = null;
        for (Group o : parent.old) {
            if (o.key == key) { g = o; break; }
        }
        if (g != null) parent.old.remove(g); else g = new Group(key);
        parent.children.add(g);
        enter(g);
    }

    public void U(int key) { S(key); }

    public void p(boolean node) {
        if (node) {
            if (opened.pop()) endNode();
        } else {
            groups.pop();
        }
    }

    public m0_2 s() {
        groups.pop();
        return new m0_2();
    }

    public Object I() {
        Group g = groups.peek();
        if (g.cursor >= g.slots.size()) g.slots.add(l_2.a);
        g.pending = g.cursor;
        return g.slots.get(g.cursor++);
    }

    public void c0(Object value) {
        Group g = groups.peek();
        if (g.pending >= 0) {
            g.slots.set(g.pending, value);
        } else if (g.cursor < g.slots.size()) {
            g.slots.set(g.cursor++, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        g.pending = -1;
    }


    public boolean f(Object value) { Object old = I(); c0(value); return !Objects.equals(old, value); }

    public boolean h(Object value) { Object old = I(); c0(value); return old != value; }

    public boolean g(boolean value) { return f(value); }

    public boolean d(int value) { return f(value); }

    public boolean e(long value) { return f(value); }

    public boolean z() { return false; }

    public void N() { }

    public Object k(Q0_2 local) { return local.f.invoke(this); }

    public i0_2 m() { return locals; }

    // Nodes: W() begins one, the policy setter (F0.j_2.f) makes its view, p(true) ends it.
    public void W() { opened.push(false); }

    public void l(Object factory) { }

    public void f0() { }

    /** Called by the policy setter: makes the node's view group the current one. */
    public void openNode(ViewGroup group) {
        if (!opened.peek()) {
            opened.pop();
            opened.push(true);
            startNode(group);
        }
    }
}
