/*
 * Drives the settings screen against the local API server. Each test signs a user in through
 * shared preferences, launches the app to the menu and clicks logout or delete-account. It then
 * checks some of: the next activity, the stored session and the server's own record. The AppRunner
 * and ApiStub rules provide the activities and the server for each test.
 */
package com.velvovik.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.velvovik.android.activities.LoginA;
import com.velvovik.android.codeClasses.MySharedPreference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    @Rule
    public final AppRunner app = new AppRunner();

    @Rule
    public final ApiStub api = new ApiStub();

    private final SharedPreferences session = MySharedPreference.getUserSharedPreference(RuntimeEnvironment.getApplication());

    private Activity launchSignedIn(String userId) {
        // commit writes synchronously, so SplashA reads the signed-in state on its first launch.
        session.edit().putString(MySharedPreference.user_id, userId).putBoolean(MySharedPreference.islogin, true).commit();
        return app.launch();
    }

    @Test
    public void logoutOfAKnownAccountClearsTheSessionAndOpensLogin() throws Exception {
        Activity menu = launchSignedIn("10");
        menu.findViewById(R.id.logout_div).performClick();
        // The loading dialog is up while the logout request is outstanding.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        AppRunner.waitFor("LoginA", menu::isFinishing);
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(LoginA.class.getName(), next.getComponent().getClassName());
        // Exactly these two keys remain, both false, so user_id has been removed.
        assertEquals(Map.of(MySharedPreference.islogin, false, MySharedPreference.is_two_factor_auth_complete, false), session.getAll());
        // The server now records account 10 as logged out.
        assertTrue(api.state().contains("\"id\": \"10\", \"device\": \"Pixel 7\", \"logged_in\": false"));
    }

    @Test
    public void logoutOfAnUnknownAccountKeepsTheSession() throws Exception {
        Activity menu = launchSignedIn("99");
        menu.findViewById(R.id.logout_div).performClick();

        // The server does not know 99; once the loader closes, nothing has changed locally.
        AppRunner.waitFor("the loader to go", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(menu.isFinishing());
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals("99", session.getString(MySharedPreference.user_id, null));
        assertTrue(session.getBoolean(MySharedPreference.islogin, false));
    }

    @Test
    public void aLogoutAnsweredAfterTheScreenClosedIsDropped() throws Exception {
        Activity menu = launchSignedIn("10");
        // STOP holds the server's reply, so the request is still outstanding when the screen is
        // finished and destroyed; CONT then lets the reply arrive at a closed screen.
        api.signal("STOP");
        menu.findViewById(R.id.logout_div).performClick();
        menu.finish();
        app.closeFinished();
        api.signal("CONT");

        AppRunner.waitFor("the loader to go", () -> !ShadowDialog.getLatestDialog().isShowing());
        // No LoginA is started from the destroyed screen.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void deleteAccountReachesTheServerAndThanksTheUser() throws Exception {
        Activity menu = launchSignedIn("10");
        menu.findViewById(R.id.deleteAccount).performClick();

        AppRunner.waitFor("the toast", () -> ShadowToast.getLatestToast() != null);
        // Asserted word for word, so any change to the toast text must be made here too.
        assertEquals("Your request has been submit successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(api.state().contains("\"id\": \"10\", \"device\": \"Pixel 7\", \"logged_in\": true, \"deletion_requested\": true"));
    }
}
