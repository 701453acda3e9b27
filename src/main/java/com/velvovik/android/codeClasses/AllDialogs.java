/*
 * Holds at most one loading dialog in a static field: showLoader replaces it and cancelLoader
 * dismisses it and clears the field.
 */
package com.velvovik.android.codeClasses;

import android.app.Dialog;
import android.content.Context;

import com.velvovik.android.R;

public class AllDialogs {
    private static Dialog loader;

    // Shows one loading dialog; a loader that is still up is dismissed first.
    public static void showLoader(Context context, boolean cancelable, boolean cancelOnTouchOutside) {
        // Closing the old dialog first means a second call never leaves an earlier loader on
        // screen without a reference to it.
        cancelLoader();
        loader = new Dialog(context);
        loader.setContentView(R.layout.item_dialog_loading_view);
        loader.setCancelable(cancelable);
        loader.setCanceledOnTouchOutside(cancelOnTouchOutside);
        loader.show();
    }

    public static void cancelLoader() {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
        // The field is cleared even when the dialog had already closed, so a later cancel does
        // nothing.
        loader = null;
    }
}
