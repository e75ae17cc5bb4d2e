/*
 * Holds two Strings, content and url, each starting as "" and replaced only through a setter that
 * first passes its argument to ParamChecks.checkNotNullParameter; nothing here checks the url's
 * form.
 */
package com.tordalio.ground.data.entry.mulu;

import com.lanmelor.KotlinMetadata;
import com.lanmelor.ParamChecks;

@KotlinMetadata
public final class MuLuNetNoticeEntry {
    private String content = "";
    private String url = "";

    public final String getContent() {
        return this.content;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setContent(String content) {
        ParamChecks.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setUrl(String url) {
        ParamChecks.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }

}
