// Stand-in for retrofit-url-manager (not served by any registry here): its one job, a global base URL that can be
// switched at run time, done by an OkHttp interceptor that moves each request to the domain set last.
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

public class RetrofitUrlManager {

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private volatile HttpUrl globalDomain;

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Later requests go to this scheme, host and port; an empty or unparsable URL keeps the current one. */
    public void setGlobalDomain(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url.trim());
        // An unparsable URL is ignored here, where retrofit-url-manager throws.
        if (parsed != null) globalDomain = parsed;
    }

    /** The interceptor that the OkHttp client of the Retrofit setup adds. */
    public Interceptor interceptor() {
        return chain -> {
            Request request = chain.request();
            HttpUrl domain = globalDomain;
            if (domain == null) return chain.proceed(request);
            HttpUrl url = request.url().newBuilder().scheme(domain.scheme()).host(domain.host()).port(domain.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        };
    }
}
