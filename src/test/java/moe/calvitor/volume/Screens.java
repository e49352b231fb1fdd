package moe.calvitor.volume;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads what the windows show: each window's views as indented lines (widget, text, checked or value). */
public final class Screens {
    private Screens() {
    }

    public static List<View> windows() {
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        List<View> roots = new ArrayList<>();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null) roots.add(root);
        }
        return roots;
    }

    public static String dump() {
        StringBuilder out = new StringBuilder();
        for (View root : windows()) {
            out.append("== window ").append(root.getClass().getSimpleName()).append('\n');
            dump(root, 1, out);
        }
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), depth, out);
        }
    }

    private static String describe(View view) {
        String name = view.getClass().getSimpleName();
        if (view instanceof CompoundButton button) return name + " \"" + button.getText() + "\" checked=" + button.isChecked();
        if (view instanceof TextView text) return text.getText().length() == 0 ? null : name + " \"" + text.getText() + "\"";
        if (view instanceof ProgressBar bar) return name + " value=" + bar.getProgress() + "/" + bar.getMax();
        if (view.hasOnClickListeners()) return name + " (clickable)" + (view.getContentDescription() == null ? "" : " \"" + view.getContentDescription() + "\"");
        if (view.getContentDescription() != null) return name + " \"" + view.getContentDescription() + "\"";
        return null;
    }

    /** Every view showing the text, in window order. */
    public static List<View> findAll(String text) {
        List<View> found = new ArrayList<>();
        for (View root : windows()) collect(root, v -> v instanceof TextView t && text.contentEquals(t.getText())
                || v.getContentDescription() != null && text.contentEquals(v.getContentDescription()), found);
        return found;
    }

    /** The first shown view of the class, in window order. */
    public static View first(Class<?> type) {
        List<View> found = new ArrayList<>();
        for (View root : windows()) collect(root, type::isInstance, found);
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(View view, java.util.function.Predicate<View> test, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (test.test(view)) found.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), test, found);
        }
    }

    /** Every text shown, in window and view order. */
    public static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : windows()) texts(root, texts);
        return texts;
    }

    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView t && t.getText().length() > 0) texts.add(t.getText().toString());
        if (view.getContentDescription() != null) texts.add(view.getContentDescription().toString());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), texts);
        }
    }

    /** The first view (in window order) whose text or content description is the given string. */
    public static View find(String text) {
        for (View root : windows()) {
            View found = find(root, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The first view under root whose text or content description is the given string. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView t && text.contentEquals(t.getText())) return view;
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
