/*
 * Keeps URLs in an insertion-ordered map, starting with one default entry, along with a title and
 * a current index; getCurrent resolves the index by walking the keys in order.
 */
package com.milavex.sdk;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class UrlSelector {
    public HashMap extras;
    public boolean enabled;
    public int index;
    public LinkedHashMap urls;
    public String title;

    public UrlSelector(String url, String title) {
        this.urls = new LinkedHashMap();
        this.extras = new HashMap();
        this.enabled = false;
        this.urls.put("URL_KEY_DEFAULT", url);
        this.title = title;
        this.index = 0;
    }

    public Object getCurrent() {
        return this.getUrlAt(this.index);
    }

    /**
     * Returns null for a negative target or one past the last entry, e.g. target 1 when only the
     * default URL is present.
     */
    public Object getUrlAt(int target) {
        int position = 0;
        for (Object key : this.urls.keySet()) {
            if (position == target) {
                return this.urls.get(key);
            }
            position++;
        }
        return null;
    }
}
