package com.velvovik.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import com.velvovik.android.activities.SplashA;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app as the launcher does: SplashA first, then each activity that the last one started. As the
 * system would, it destroys the activities that finish, and at the end of a test all that it started.
 */
class AppRunner extends ExternalResource {
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    /** Launches SplashA and follows it to the activity it opens, the main menu with Settings. */
    Activity launch() {
        return follow(start(SplashA.class, null));
    }

    Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", next);
        closeFinished();
        try {
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    void closeFinished() {
        for (ActivityController<? extends Activity> controller : started) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                controller.close();
            }
        }
    }

    Activity start(Class<? extends Activity> type, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        started.add(controller);
        controller.setup();
        idle();
        return controller.get();
    }

    @Override
    protected void after() {
        for (ActivityController<? extends Activity> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.close();
            }
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(20);
            idle();
        }
    }
}
