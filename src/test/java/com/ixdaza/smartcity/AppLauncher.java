/*
 * Launches MainActivity under Robolectric with native graphics and waits until the home
 * RecyclerView has adapter items and laid-out children. It then walks the window's view tree
 * printing the visible texts and renders the decor view into a PNG file. AppTestCase's @Before has
 * already started the server and reset the preferences, so start() runs with the app pointed at
 * the local server.
 */
package com.ixdaza.smartcity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdaza.smartcity.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app (README's start command; not part of the test run): the replacement API server
 * on 127.0.0.1, then the launcher activity through MyApplication, pointed at that server. Prints
 * the texts on the screen once the home floors have loaded and writes a screenshot to target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher extends AppTestCase {

    @Test
    public void start() throws Exception {
        System.out.println("API server: " + server.url());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        final RecyclerView floors = activity.findViewById(R.id.recycler_view);
        // Both counts are needed: items can exist before layout creates child views, and drawing
        // before layout would capture an empty list.
        waitUntil(() -> floors.getAdapter().getItemCount() > 0 && floors.getChildCount() > 0);

        View window = activity.getWindow().getDecorView();
        System.out.println("Home floors loaded: " + floors.getAdapter().getItemCount());
        printTexts(window);
        // The bitmap takes the decor view's measured size, and ARGB_8888 keeps full color; PNG is
        // lossless, so the quality value 100 has no effect.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // A relative path, so the file lands in the target folder under the working directory;
        // that folder must exist or opening the stream throws.
        File file = new File("target/screenshot-home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A hidden or gone view cuts off its whole subtree, so no text inside it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button extend TextView, so their texts are printed too; empty texts are
        // skipped.
        if (view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText())) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
