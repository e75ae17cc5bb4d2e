/*
 * Builds a vertical panel with one text row per privacy map entry, a call-to-action button and a
 * close button. On first show() it wraps the panel in a Dialog. The optional listener hears the
 * button press as onHostButtonClick("privacy"), each show as onDialogShow and each dismissal as
 * onDialogDismiss.
 */
package com.milavex.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.Map;

/**
 * The panel with the advertised app's details (its privacy map: name, developer, version, privacy
 * and permission links), shown as a dialog.
 */
public class PrivacyPolicyView extends LinearLayout {
    public interface PrivacyActionListener {
        void onHostButtonClick(String portal);

        void onDialogShow();

        void onDialogDismiss();
    }

    public final Activity activity;
    public final PrivacyActionListener listener;
    public Dialog dialog;

    public PrivacyPolicyView(Activity activity, MilavexAdUnit adUnit, final PrivacyActionListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
        setOrientation(VERTICAL);
        int padding = DensityUtils.dp2px(16);
        setPadding(padding, padding, padding, padding);
        // Rows follow the map's iteration order, each shown as "key: value".
        for (Map.Entry<String, String> entry : adUnit.getPrivacyMap().entrySet()) {
            TextView row = new TextView(activity);
            row.setText(entry.getKey() + ": " + entry.getValue());
            addView(row);
        }
        Button host = new Button(activity);
        // The fixed label replaces only a null CTA text; an empty text gives a blank button.
        host.setText(adUnit.getCTAText() == null ? "立即下载" : adUnit.getCTAText());
        host.setOnClickListener(v -> {
            if (listener != null) {
                listener.onHostButtonClick("privacy");
            }
        });
        addView(host);
        Button close = new Button(activity);
        close.setText("关闭");
        // dialog is set only in show(), and this button can be pressed only while the panel is
        // inside that dialog.
        close.setOnClickListener(v -> dialog.dismiss());
        addView(close);
    }

    public void show() {
        // The dialog is built once and reused, since this view can have only one parent.
        if (dialog == null) {
            dialog = new Dialog(activity);
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> {
                if (listener != null) {
                    listener.onDialogDismiss();
                }
            });
        }
        dialog.show();
        // onDialogShow fires on every show() call, whether or not the dialog was already open.
        if (listener != null) {
            listener.onDialogShow();
        }
    }
}
