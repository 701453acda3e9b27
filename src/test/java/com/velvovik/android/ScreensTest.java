/*
 * Exercises the settings screen's links under Robolectric. Each test launches the app to the menu
 * through AppRunner, clicks a settings row and runs the main looper. It then inspects the fragment
 * that was added, the back stack or the intent that was started. Contacts serves a fixed pair of
 * people so the invite list has known data, and one test withholds the contacts permission to see
 * the request.
 */
package com.velvovik.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvovik.android.fragments.Devices_F;
import com.velvovik.android.fragments.OpenLinkF;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Rule
    public final AppRunner app = new AppRunner();


    /** The host's contacts: two people, whatever the query. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns come from the caller's projection, so each two-value row needs a two-column
            // projection with the name first, as Contact_List_F asks.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Ali Raza", "+923001112223"});
            cursor.addRow(new Object[]{"Sara Khan", "+923004445556"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Returns no MIME type and supports no inserts, deletes or updates; only query matters
            // to these tests.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void termsOpensTheTermsPageOnce() {
        Activity menu = app.launch();
        menu.findViewById(R.id.terms_and_services).performClick();
        AppRunner.idle();
        // A second click must not add a second page; the back stack count of 1 below proves it.
        menu.findViewById(R.id.terms_and_services).performClick();
        AppRunner.idle();

        FragmentManager fragments = ((FragmentActivity) menu).getSupportFragmentManager();
        // Fragments are looked up with their class name as the tag.
        OpenLinkF page = (OpenLinkF) fragments.findFragmentByTag(OpenLinkF.class.getName());
        // The WebView's last URL equals the string resource itself, so the page loads that
        // resource text as its address.
        assertEquals(menu.getString(R.string.Terms_Conditions),
                shadowOf((WebView) page.requireView().findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("Terms & Conditions", ((TextView) page.requireView().findViewById(R.id.title_txt)).getText().toString());
        assertEquals(1, fragments.getBackStackEntryCount());
    }

    @Test
    public void devicesOpensAndItsCloseReturnsToSettings() {
        Activity menu = app.launch();
        menu.findViewById(R.id.devices_layout).performClick();
        AppRunner.idle();
        FragmentManager fragments = ((FragmentActivity) menu).getSupportFragmentManager();
        Devices_F devices = (Devices_F) fragments.findFragmentByTag(Devices_F.class.getName());
        assertEquals("Devices", ((TextView) devices.requireView().findViewById(R.id.tv_title)).getText().toString());

        devices.requireView().findViewById(R.id.close_btn).performClick();
        AppRunner.idle();
        // Close pops the only entry, removing Devices_F and leaving settings visible.
        assertNull(fragments.findFragmentByTag(Devices_F.class.getName()));
        assertEquals(0, fragments.getBackStackEntryCount());
        assertTrue(menu.findViewById(R.id.version_txt).isShown());
    }

    @Test
    public void inviteListsSearchesAndTextsTheContacts() throws Exception {
        // Registers Contacts under ContactsContract.AUTHORITY so that Phone.CONTENT_URI queries
        // reach it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // Granting first makes onCreateView load directly instead of requesting the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity menu = app.launch();
        menu.findViewById(R.id.invite_div).performClick();
        AppRunner.idle();

        RecyclerView list = menu.findViewById(R.id.contacts);
        // Polls because loading happens on a worker thread, and the list fills only after the
        // posted update runs.
        AppRunner.waitFor("the contacts", () -> list.getAdapter().getItemCount() == 2);
        ((EditText) menu.findViewById(R.id.et_search)).setText("sara");
        AppRunner.idle();
        // "sara" matches only Sara Khan.
        assertEquals(1, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent sms = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The number of the one remaining row, Sara Khan's.
        assertEquals("smsto:+923004445556", sms.getDataString());

        menu.findViewById(R.id.canclebtn).performClick();
        // No idle is needed: clearing the text runs filter synchronously through the text watcher.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void inviteAsksForTheContactsPermission() {
        Activity menu = app.launch();
        menu.findViewById(R.id.invite_div).performClick();
        AppRunner.idle();

        // Without a grant, the fragment asks for READ_CONTACTS instead of loading.
        assertNotNull(shadowOf(menu).getLastRequestedPermission());
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(menu).getLastRequestedPermission().requestedPermissions[0]);
    }
}
