/*
 * Shows a yes/cancel confirmation dialog before handing a URL to whichever installed app views it;
 * the dialog text carries a shortened copy of the address, while the yes handler parses and
 * launches the full one.
 */
package com.brarolor.jentredriver.helper.utility;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.brarolor.jentredriver.R;

import java.util.Locale;

public class Action {
    public static void openUrl(final Context context, final String url) {
        // Only the displayed copy is cut: a 45-character url shows its first 30 characters plus
        // "...", and one of 30 characters or fewer shows unchanged. url must not be null, since
        // length() is called on it.
        String url_show = url.length() > 30 ? url.substring(0, 30) + "..." : url;
        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), url_show);
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Uri.parse does not validate; if no installed app handles the resulting
                        // intent, the user is told instead of the app crashing.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(context, R.string.open_url_no_app, Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        // Attached before show() so the listener is in place when the dialog first appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));

        dialog.show();
    }
}
