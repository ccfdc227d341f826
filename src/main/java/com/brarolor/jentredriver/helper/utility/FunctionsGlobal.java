package com.brarolor.jentredriver.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.brarolor.jentredriver.R;

/**
 * Helpers shared by the app's screens.
 */
public class FunctionsGlobal {
    /**
     * Gives a dialog the app's look once it is shown: its positive and negative buttons take the
     * app's primary colour.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(final Context context, final AlertDialog dialog) {
        // getButton returns null until the dialog has been shown, so the colours are applied in
        // onShow rather than when the listener is built.
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }
}
