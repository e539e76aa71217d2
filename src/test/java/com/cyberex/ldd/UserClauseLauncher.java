/*
 * Opens the app's launcher activity the way the home screen would and gives tests the laid-out
 * result. open is shared with UserClauseActivityTest. start walks the decor view tree depth-first
 * to gather every TextView and orders them by vertical position in the window. It then prints
 * their text and renders the window to a PNG file.
 */
package com.cyberex.ldd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric: `mvn test -Dtest=UserClauseLauncher`. Prints the texts that the
 * screen shows, top to bottom, and writes what the window shows to target/user_clause.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserClauseLauncher {

    /** Opens the activity that the manifest names for the launcher, as Android opens it. */
    static Activity open() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyberex.ldd");
        // getLaunchIntentForPackage returns null when no activity is marked as the launcher, which
        // fails here. asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume. visible attaches the window so views get measured
        // sizes and positions.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        // Runs tasks still queued on the main looper, so posted layout work is done before callers
        // read positions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws Exception {
        View window = open().getWindow().getDecorView();
        List<TextView> texts = new ArrayList<>();
        collect(window, texts);
        // List.sort is stable, so views with the same top keep their tree order.
        texts.sort(Comparator.comparingInt(UserClauseLauncher::top));
        for (TextView text : texts) {
            System.out.println(text.getText());
        }
        // createBitmap throws IllegalArgumentException if the window has zero width or height.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist.
        // PNG is lossless, so the quality 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/user_clause.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the window: target/user_clause.png");
    }

    private static void collect(View view, List<TextView> texts) {
        // Subclasses such as Button also count as TextView. This check comes first, so their
        // children, if any, are not visited.
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static int top(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[1];
    }
}
