/*
 * Holds process-wide singletons for network queues, image loading and the user agent. Each obtain
 * method builds one PlayerConfig lazily under double-checked locking on the class object, starts
 * it and keeps it in a static field; each get method only reads that field and gives null until
 * the matching obtain call has run. initialize loads the persisted user agent, starts a fresh
 * lookup when none is cached, then creates the download, bitmap, main, file and API queues and the
 * image loader. The effective user agent prefers a value set at runtime over the cached one.
 */
package com.milavex.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.webkit.WebSettings;

import com.android.volley.ExecutorDelivery;

import java.util.HashSet;

public abstract class SdkCacheManager {

    public static PlayerConfig apiQueue;
    public static volatile PlayerConfig downloadQueue;
    public static volatile PlayerConfig fileQueue;
    public static volatile PlayerConfig bitmapQueue;
    public static PlayerConfig mainQueue;

    public static volatile String userAgent;
    /**
     * The JVM's http.agent system property, used as the fallback when nothing has been persisted
     * under the user-agent key.
     */
    public static final String defaultUserAgent = System.getProperty("http.agent");
    public static volatile PlayerConfig defaultQueue;
    /**
     * Starts as defaultUserAgent and is replaced in initialize by the persisted value.
     */
    public static volatile String cachedUserAgent = defaultUserAgent;

    public static boolean initialized = false;

    public static volatile UserAgentProvider userAgentProvider = null;
    /**
     * getUserAgentSet returns this same live set, so callers see later additions and can change
     * its contents.
     */
    public static final HashSet userAgentSet = new HashSet();
    public static volatile ImageLoader imageCache;

    /**
     * 添加user agent
     * @param ua
     */
    public static void addUserAgent(String ua){
        userAgentSet.add(ua);
    }

    public static HashSet getUserAgentSet() {
        return userAgentSet;
    }

    public static PlayerConfig getApiQueue() {
        return apiQueue;
    }

    public static PlayerConfig getDownloadQueue() {
        return downloadQueue;
    }

    public static PlayerConfig getFileQueue() {
        return fileQueue;
    }

    public static PlayerConfig getBitmapQueue() {
        return bitmapQueue;
    }

    public static PlayerConfig getMainQueue() {
        return mainQueue;
    }

    public static String getEffectiveUserAgent() {
        // Empty counts like null: after setUserAgent(""), isEmpty is true and cachedUserAgent is
        // returned.
        return  TextUtils.isEmpty(userAgent)?cachedUserAgent:userAgent;
    }

    public static String getUserAgent() {
        return userAgent;
    }

    public static PlayerConfig getDefaultQueue() {
        return defaultQueue;
    }


    public static PlayerConfig obtainDefaultQueue(Context c) {
        // The outer check skips locking once the queue exists; the inner check, under the lock,
        // stops two threads that both saw null from building two queues, and volatile makes the
        // assigned reference visible to threads that never take the lock.
        if (null == defaultQueue) {
            synchronized (SdkCacheManager.class) {
                if (null == defaultQueue) {
                    defaultQueue = new PlayerConfig(new Network(new CacheWrapper(new com.android.volley.toolbox.ByteArrayPool(10000))), 2, 5);
                    defaultQueue.start();
                }
            }
        }
        return defaultQueue;
    }


    public static  PlayerConfig obtainDownloadQueue(Context c) {
        if (null == downloadQueue) {
            synchronized (SdkCacheManager.class) {
                if (null == downloadQueue) {
                    downloadQueue = new PlayerConfig(new Network(new CacheWrapper(new com.android.volley.toolbox.ByteArrayPool(10000))), 1, 2);
                    downloadQueue.start();
                }
            }
        }
        return downloadQueue;
    }

    public static UserAgentProvider obtainUserAgentProvider(Context c){
        if (null == userAgentProvider) {
            userAgentProvider = new WebViewUserAgentProvider();
        }

        return userAgentProvider;
    }

    public static  PlayerConfig obtainFileQueue(Context c){
        if(null == fileQueue){
            synchronized (SdkCacheManager.class){
                if(null == fileQueue){
                    fileQueue = new PlayerConfig(new Network(new CacheWrapper(new com.android.volley.toolbox.ByteArrayPool(10000))), 2, 10);
                    fileQueue.start();
                }
            }
        }
        return fileQueue;
    }

    public static  PlayerConfig obtainBitmapQueue(Context c){
        if(null == bitmapQueue){
            synchronized (SdkCacheManager.class){
                if(null == bitmapQueue){
                    bitmapQueue = new PlayerConfig(new ImageNetwork(new CacheWrapper(new com.android.volley.toolbox.ByteArrayPool(10000))), 1, 6);
                    bitmapQueue.start();
                }
            }
        }
        return bitmapQueue;
    }

    public static ImageCache obtainImageCache(Context context){
        if (null == imageCache) {
            synchronized (SdkCacheManager.class) {
                if (null == imageCache) {
                    // Only reads bitmapQueue, so obtainBitmapQueue must run first or the loader
                    // gets a null queue; initialize calls them in that order.
                    PlayerConfig queue = getBitmapQueue();
                    int cacheSize = MemoryUtils.getMemoryClass(context);

                    LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(cacheSize){

                        public int bitmapSize(String key, Bitmap bitmap) {
                            if (null != bitmap) {
                                // Counts bytes rather than entries: a 100x100 ARGB_8888 bitmap has
                                // 400 row bytes, so it costs 400 * 100 = 40000.
                                return bitmap.getRowBytes() * bitmap.getHeight();
                            }
                            // LruCache's default sizeOf returns 1, so a null bitmap counts as one
                            // unit.
                            return super.sizeOf(key, null);
                        }

                        @Override
                        public int sizeOf(String key, Bitmap bitmap) {
                            return bitmapSize(key, bitmap);
                        }
                    };
                    imageCache = new ImageLoader(queue, context,new ImageCache.ImageCacheListener() {
                    });
                }
            }
        }

        return imageCache;
    }

    public  static PlayerConfig obtainMainQueue(Context c){
        if (null == mainQueue) {
            synchronized (SdkCacheManager.class) {
                if (null == mainQueue) {
                    // Delivery goes through a Handler on the main looper, so responses from this
                    // queue arrive on the main thread, unlike the other queues.
                    mainQueue = new PlayerConfig(new Network(new CacheWrapper(new com.android.volley.toolbox.ByteArrayPool(10000))), 2, Integer.MAX_VALUE,new ExecutorDelivery(new Handler(Looper.getMainLooper())));
                    mainQueue.start();
                }
            }
        }
        return mainQueue;
    }

    public static void persistUserAgent(Context c){
        // Stores the runtime userAgent, which may still be null, under the same key initialize
        // reads back.
        PrefsStore.putString("user-agent-cache",userAgent);
    }

    public static String setUserAgent(String ua){
        userAgent = ua;
        return ua;
    }

    public static void saveUserAgent(Context c){
        persistUserAgent(c);
    }

    public static void initialize(Context context) {
        // Has to come before resolveUserAgent, which returns early whenever this value is
        // non-empty.
        cachedUserAgent = PrefsStore.getString("user-agent-cache", defaultUserAgent);
        resolveUserAgent(context);
        obtainDownloadQueue(context);
        obtainBitmapQueue(context);
        obtainMainQueue(context);
        obtainFileQueue(context);
        obtainImageCache(context);
        obtainApiQueue(context);
    }

    public static String resolveUserAgent(final Context context) {
        SdkPreconditions.Assertions.checkNotNull(context);

        // A non-empty cached value skips the lookup, so once a user agent has been saved the
        // WebView query is not repeated on later starts.
        if (!TextUtils.isEmpty(cachedUserAgent)) {
            return cachedUserAgent;
        }

        String ua = userAgent;
        // The lookup runs asynchronously, so this call returns the still-null ua; userAgent and
        // the stored preference are filled in later by the submitted task.
        if (null ==  ua) {
            synchronized (SdkCacheManager.class) {
                ua = userAgent;
                if (null == ua) {
                    try {
                        ThreadPools.executor.submit(new Runnable() {
                            @Override
                            public void run() {
                                long start = System.currentTimeMillis();
                                // Sets userAgent first so that saveUserAgent persists the new
                                // value rather than the old one.
                                setUserAgent(WebSettings.getDefaultUserAgent(context));
                                Logger.debug("1 getUA time " + (System.currentTimeMillis() -start) + " \n  ua = " + getUserAgent());
                                saveUserAgent(context);
                            }
                        });
                    } catch (Throwable t) {
                        //异常
                    }
                }
            }
        }
        return ua;
    }

    /**
     * 获取api相关的队列
     * @param context
     * @return PlayerConfig
     */
    public static PlayerConfig obtainApiQueue(Context context) {

            if(null == apiQueue){
                synchronized (SdkCacheManager.class){
                    if(null == apiQueue){
                        Network network =  new Network(new CacheWrapper(new com.android.volley.toolbox.ByteArrayPool(10000)));
                        //如果缓存中不存在，则尝试去获取一次
                        if (null == userAgentProvider) {
                            // Creates the shared WebViewUserAgentProvider if no provider has been
                            // set.
                            obtainUserAgentProvider(context);
                        }
                        apiQueue = new PlayerConfig(network,1,10);
                        apiQueue.start();
                    }
                }
            }


        return apiQueue;
    }

}
