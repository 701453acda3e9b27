/*
 * Launches the app with the AppRunner and ApiStub rules, checks the version and helpline texts on
 * the menu, then renders the whole window into a bitmap and writes it to target/settings.png.
 * NATIVE graphics mode lets the draw produce real pixels for the PNG.
 */
package com.velvovik.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.velvovik.android.codeClasses.Variables;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The app's start, as the README gives it: from SplashA to Settings, saved as target/settings.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    @Rule
    public final AppRunner app = new AppRunner();

    @Rule
    public final ApiStub api = new ApiStub();

    @Test
    public void startsAtSettingsShowingVersionAndHelpline() throws Exception {
        Activity menu = app.launch();

        assertEquals("v1.7.4", ((TextView) menu.findViewById(R.id.version_txt)).getText().toString());
        assertEquals(Variables.uanNumber, ((TextView) menu.findViewById(R.id.helpline_txt)).getText().toString());

        // The decor view is measured and laid out at its current size with exact specs, so every
        // child has bounds before draw.
        View screen = menu.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, screen.getWidth(), screen.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist; otherwise opening the stream throws and the
        // test fails. PNG is lossless, so the quality of 100 does not change the output.
        try (FileOutputStream out = new FileOutputStream("target/settings.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
