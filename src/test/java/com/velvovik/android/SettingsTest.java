/*
 * Robolectric tests of the settings rows on the main menu, each starting the app through the
 * AppRunner rule and then clicking or inspecting one row. The dark mode test follows the chain of
 * activities started after the toggle, from the menu through SplashA back to MainMenuA, and checks
 * the relaunched configuration. The fingerprint and delete-row tests use the user
 * SharedPreferences shared with the app, writing to it before a launch or reading it after clicks.
 */
package com.velvovik.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.velvovik.android.activities.MainMenuA;
import com.velvovik.android.activities.SplashA;
import com.velvovik.android.codeClasses.DarkModePrefManager;
import com.velvovik.android.codeClasses.MySharedPreference;
import com.velvovik.android.codeClasses.Variables;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public final AppRunner app = new AppRunner();
    /**
     * Both fields are built again for each test instance, so every test gets the application
     * context and user preferences as they stand when it starts.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences session = MySharedPreference.getUserSharedPreference(context);

    /**
     * Compares constant states rather than Drawable objects, since each getDrawable call returns a
     * new object while loads of one resource share a state; a view with no drawable throws here.
     */
    private static boolean shows(Activity activity, int viewId, int drawableId) {
        ImageView image = activity.findViewById(viewId);
        return image.getDrawable().getConstantState()
                .equals(ContextCompat.getDrawable(activity, drawableId).getConstantState());
    }

    @Test
    public void darkModeToggleStoresTheFlipAndRelaunchesInNightMode() {
        Activity menu = app.launch();
        assertTrue(shows(menu, R.id.dark_mode_switch_btn, R.drawable.unchecked_button));

        menu.findViewById(R.id.dark_mode_switch_btn).performClick();

        // A fresh DarkModePrefManager reads the stored flag, so this checks what was saved rather
        // than any state held by the menu.
        assertTrue(new DarkModePrefManager(context).isNightMode());
        assertTrue(menu.isFinishing());
        // The toggle finishes the menu, which starts SplashA, which in turn starts MainMenuA
        // again; each follow steps one hop along that chain.
        Activity splash = app.follow(menu);
        assertTrue(splash instanceof SplashA);
        Activity relaunched = app.follow(splash);
        assertTrue(relaunched instanceof MainMenuA);
        // uiMode also carries type bits, so only the night bits are compared.
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                relaunched.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertTrue(shows(relaunched, R.id.dark_mode_switch_btn, R.drawable.checked_button));
    }

    @Test
    public void fingerprintRowIsHiddenWithoutBiometrics() {
        // The shadow is set before launch so that the menu, as it is created, sees no way to
        // authenticate.
        ShadowBiometricManager biometrics = Shadow.extract(context.getSystemService(android.hardware.biometrics.BiometricManager.class));
        biometrics.setCanAuthenticate(false);

        assertEquals(View.GONE, app.launch().findViewById(R.id.setting_div).getVisibility());
    }

    @Test
    public void fingerprintToggleFlipsTheStoredFlagAndTheImage() {
        Activity menu = app.launch();
        // With the default biometric shadow the row is expected to show, which the clicks below
        // need.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.setting_div).getVisibility());

        menu.findViewById(R.id.fingreprint_btn).performClick();
        // Each default is the opposite of the expected value, so a missing key fails the assertion
        // instead of passing.
        assertTrue(session.getBoolean(MySharedPreference.fingre_Print_lock, false));
        assertTrue(shows(menu, R.id.fingreprint_btn, R.drawable.checked_button));

        menu.findViewById(R.id.fingreprint_btn).performClick();
        assertFalse(session.getBoolean(MySharedPreference.fingre_Print_lock, true));
        assertTrue(shows(menu, R.id.fingreprint_btn, R.drawable.unchecked_button));
    }

    @Test
    public void contactUsDialsTheSupportNumber() {
        Activity menu = app.launch();
        menu.findViewById(R.id.contact_us).performClick();

        // The shadow only records the started intent; no dialer runs.
        Intent dial = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + Variables.supportNumber, dial.getDataString());
    }

    @Test
    public void deleteRowShowsOnlyForUserTen() {
        // commit writes at once, before the launch reads user_id; "11" then shows that any other
        // id hides the row.
        session.edit().putString(MySharedPreference.user_id, "10").commit();
        assertEquals(View.VISIBLE, app.launch().findViewById(R.id.deleteAccount).getVisibility());

        session.edit().putString(MySharedPreference.user_id, "11").commit();
        assertEquals(View.GONE, app.launch().findViewById(R.id.deleteAccount).getVisibility());
    }
}
