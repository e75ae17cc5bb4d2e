package com.milavex.sdk;

import android.content.Context;

/**
 * Looks up the SDK's resources by name in the host app, which ships them.
 */
public final class ResourceUtil {
    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getIdentifier(Context context, String name, String type) {
        // The lookup is in the host's package. An unknown name returns 0, which callers must
        // check.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
