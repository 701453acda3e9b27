/*
 * Opens the dialer filled in with a number through an ACTION_DIAL tel: URI, so the user still has
 * to press call.
 */
package com.velvovik.android.codeClasses;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class Functions {
    public static void dialNumber(Activity activity, String number) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
