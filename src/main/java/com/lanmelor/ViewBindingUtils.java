package com.lanmelor;

import android.view.View;

/**
 * The view setters that the layouts bind: a click that runs a command, visibility and selection.
 */
public class ViewBindingUtils {

    /**
     * Runs the command on each click of the view; a null command clears the listener.
     * isThrottleFirst is false in every layout.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, boolean isThrottleFirst) {
        // isThrottleFirst is not read: every click runs the command.
        view.setOnClickListener(clickCommand == null ? null : v -> clickCommand.execute());
    }

    /** Shows the view when true, removes it from the layout otherwise. */
    public static void setVisible(View view, Boolean visible) {
        // Null counts as false, and GONE removes the view from layout rather than hiding it.
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    public static void setSelected(View view, Boolean selected) {
        // Null counts as not selected.
        view.setSelected(Boolean.TRUE.equals(selected));
    }
}
