/*
 * Serves as a launcher through a single test. It creates MainActivity, lets pending main-thread
 * work run for about a second, and then draws the window's decor view into a bitmap. The bitmap is
 * saved as a PNG in the target folder under the working directory.
 */
package com.yokoappx.threedlogomaker;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's host here: starts MainActivity under Robolectric and writes what its first screen
 * shows to target/main-screen.png. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException, InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Forty rounds of idling plus 25 ms sleeps, about one second in all, give thumbnails that
        // load asynchronously time to appear before the capture.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if either size is zero, so the decor view must already have been
        // laid out by the setup above.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist; otherwise FileOutputStream throws
        // FileNotFoundException.
        File file = new File(System.getProperty("user.dir"), "target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen written to " + file);
    }
}
