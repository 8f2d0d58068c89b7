/*
 * The start (start.sh), kept out of the default test run: runs the app under Robolectric from its
 * launcher activity, prints each screen's texts, taps the texts given in -Dtaps one after another
 * ("Back" presses Back, "type abc" types into the focused field), and saves the last screen to -Dshot.
 */
package afghan.tv.box;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2000dp") // tall, so that a whole screen shows without scrolling
public class AppRunner {

    /**
     * A stack of the open activities, top first. Each step may push a newly started screen or pop
     * finished ones, mirroring the back stack.
     */
    private final Deque<ActivityController<? extends Activity>> controllers = new ArrayDeque<>();
    /**
     * The toast count seen at the last print, so print reports only a toast shown since then.
     */
    private int toasts;

    /**
     * The top of the stack. After run pushes the launcher, the stack never goes empty, because
     * finished activities are popped only while more than one remains.
     */
    private Activity current() {
        return controllers.peek().get();
    }

    @Test
    public void run() throws Exception {
        // setup drives create, start and resume, so the launcher is showing before the first
        // settle.
        controllers.push(Robolectric.buildActivity(MainActivity.class).setup());
        settle();
        print("start");
        // Taps are comma separated, so "A,Back" runs two steps. An empty value runs none, because
        // splitting "" would give one empty tap.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            Activity current = current();
            if (tap.equals("Back")) {
                current.onBackPressed();
            } else if (tap.startsWith("type ")) {
                ((TextView) current.getWindow().getDecorView().findFocus()).setText(tap.substring(5));
            } else {
                // The tap text is trimmed before matching, so "A, B" still finds "B".
                View view = find(current.getWindow().getDecorView(), tap.trim());
                // A text that cannot be found ends the loop early, and the screenshot is still
                // taken of the current screen.
                if (view == null) {
                    System.out.println("APP no visible \"" + tap + "\" to tap");
                    break;
                }
                // A matched label is often a plain TextView inside a clickable row, so the click
                // climbs to the first clickable ancestor. If none is clickable, the topmost view
                // gets the click.
                while (!view.isClickable() && view.getParent() instanceof View)
                    view = (View) view.getParent();
                view.performClick();
            }
            settle();
            // Robolectric records startActivity calls instead of launching them, so the started
            // intent is read back here and built by hand.
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                // The old top is paused and stopped but not destroyed, so Back can bring it back.
                controllers.peek().pause().stop();
                controllers.push(Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
            }
            else if (next != null)
                System.out.println("APP sent " + next.getAction() + " " + next.getExtras());
            // Handles a finish caused by Back or by an action: each finishing top is destroyed and
            // the one below is restarted.
            while (controllers.size() > 1 && current().isFinishing()) {
                controllers.pop().pause().stop().destroy();
                controllers.peek().restart().resume(); // the screen below comes back
            }
            settle();
            print(tap);
        }
        // Defaults to target/screen.png when -Dshot is unset.
        shot(current(), System.getProperty("shot", "target/screen.png"));
    }

    /**
     * Forty rounds of 50 ms of looper time plus 50 ms of real sleep give about two seconds of
     * each.
     */
    private void settle() throws InterruptedException {
        // Real time for the network, and the looper's clock moved on with it. Robolectric draws
        // no frames by itself, so one is drawn each step: sliding views such as the drawer move
        // only while they are drawn.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // The bitmap is thrown away. The draw matters only because it moves animations
            // forward.
            draw(current());
            Thread.sleep(50);
        }
        // Runs whatever is still due at the current clock after the loop.
        ShadowLooper.idleMainLooper();
    }

    /**
     * isShown requires this view and every ancestor to be VISIBLE. getGlobalVisibleRect adds that
     * some part lies on screen, so clipped or scrolled-off views count as hidden.
     */
    private static boolean visible(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /**
     * Searches depth-first in child order, so the first visible match in layout order wins, and a
     * hidden group hides its whole subtree. It matches a TextView's exact text or any view's
     * content description.
     */
    private static View find(View view, String text) {
        if (!visible(view))
            return null;
        // A null description is compared as "", so contentEquals is never given null.
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription()))
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    private static void texts(View view, StringBuilder out) {
        if (!visible(view))
            return;
        // A TextView with text prints its text. Any other view prints its description in brackets,
        // but only if it is clickable, e.g. " | Home | [Open]".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.append(" | ").append(((TextView) view).getText());
        else if (view.getContentDescription() != null && view.isClickable())
            out.append(" | [").append(view.getContentDescription()).append("]");
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), out);
    }

    private void print(String step) {
        StringBuilder out = new StringBuilder();
        texts(current().getWindow().getDecorView(), out);
        // Prints one line per step, such as "APP after Back: MainActivity | Home | ...".
        System.out.println("APP after " + step + ": " + current().getClass().getSimpleName() + out);
        if (ShadowToast.shownToastCount() > toasts)
            System.out.println("APP toast " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
    }

    /**
     * Creates a bitmap the size of the decor view. A window that has not been laid out has zero
     * size, and createBitmap rejects that.
     */
    private static Bitmap draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void shot(Activity activity, String path) {
        // Any failure, from a zero-size window to an unwritable path, is printed instead of
        // failing the run.
        try {
            Bitmap bitmap = draw(activity);
            try (FileOutputStream out = new FileOutputStream(path)) {
                // PNG is lossless, so the quality value 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("APP screenshot " + path);
        } catch (Throwable e) {
            System.out.println("APP no screenshot: " + e);
        }
    }
}
