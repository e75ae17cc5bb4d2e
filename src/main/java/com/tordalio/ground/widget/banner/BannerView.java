/*
 * Shows a swiping carousel whose pages are either an image with an optional title or an ad slot,
 * with a DotView page indicator and an optional timed advance. setData stores the list and
 * listener, rebinds the adapter and starts the timer. The adapter builds each page from the shared
 * banners field, and onPageSelected updates currentIndex, the dots and the next tick. Auto-scroll
 * is a loop: each handler message moves to the next page, which fires onPageSelected, which queues
 * the following message 8 seconds later. Ad pages load through one of two ad loaders and report
 * their events, gated by a static flag on MyApplication.
 */
package com.tordalio.ground.widget.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.hjmore.changflag.R;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.utils.init.ApiBasisUtil;
import com.lanmelor.AdPrefs;
import com.lanmelor.AnalyticsLogger;
import com.lanmelor.FeedAdCallback;
import com.lanmelor.ImageLoader;
import com.lanmelor.NativeFeedAdManager;
import com.lanmelor.StringUtils;
import com.moqi.sdk.callback.FeedNativeAdCallBack;
import com.moqi.sdk.manager.MQNativeAd;
import com.moqi.sdk.manager.feed.MQFeedNativeLoader;

import java.io.Serializable;
import java.util.ArrayList;

//广告轮播
public class BannerView extends RelativeLayout implements ViewPager.OnPageChangeListener{
    public ViewPager viewPager;
    public DotView dotView;
    public BannerAdapter adapter;
    public ArrayList<Banner> banners;
    public OnBannerClickListener listener;
    /**
     * Last selected page, written only by onPageSelected; the timer advances from this value, not
     * from the pager's live position.
     */
    public int currentIndex;
    // true once a banner carrying an ad entry has been bound
    public boolean hasAd = false;

    public BannerView(Context context) {
        super(context);
        initView();
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_banner_view, this);
        viewPager =  findViewById(R.id.mBannerPager);
        viewPager.addOnPageChangeListener(this);

        dotView = findViewById(R.id.mBannerDotView);
    }

    /** The auto-scroll message; posted runnables (the flow-ad load) carry what 0. */
    private static final int MSG_AUTO_SCROLL = 1;

    /**
     * Every auto-scroll message advances one page and wraps: with 3 banners and currentIndex 2, (2
     * + 1) % 3 = 0 scrolls back to the first. Runnables posted to this handler run their own code
     * and never reach handleMessage, so the delayed flow-ad load does not also scroll.
     */
    public Handler autoScrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            viewPager.setCurrentItem((currentIndex + 1) % banners.size(), true);
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clearing pending ticks before rescheduling keeps a detach and reattach from leaving two
        // timers running; banners is still null until setData has been called.
        autoScrollHandler.removeMessages(MSG_AUTO_SCROLL);
        if (banners != null) {
            scheduleAutoScroll();
        }
    }

    /** A single banner never auto-scrolls; the first banner's flag governs the whole carousel. */
    private void scheduleAutoScroll() {
        if (banners.size() > 1 && banners.get(0).isAutoScroll) {
            autoScrollHandler.sendEmptyMessageDelayed(MSG_AUTO_SCROLL, 8000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer while off screen; only MSG_AUTO_SCROLL messages are removed, so a queued
        // flow-ad runnable still runs.
        autoScrollHandler.removeMessages(MSG_AUTO_SCROLL);
        super.onDetachedFromWindow();
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // Dropping the pending tick first makes a manual swipe restart the full 8 second countdown
        // instead of letting the old tick fire soon after.
        autoScrollHandler.removeMessages(MSG_AUTO_SCROLL);
        currentIndex = i;

        if (banners.size() > 1) {
            // i is already below banners.size() because getCount returns that size, so the modulo
            // leaves it unchanged.
            dotView.setPage(i % banners.size(), banners.size());

            if (banners.get(0).isAutoScroll) {
                autoScrollHandler.sendEmptyMessageDelayed(MSG_AUTO_SCROLL, 8000);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    public void setData(final ArrayList<Banner> banners, OnBannerClickListener listener) {
        // banners must not be null. Cancelling first stops a tick queued for the previous list
        // from scrolling against the new one.
        autoScrollHandler.removeMessages(MSG_AUTO_SCROLL);
        this.banners = banners;
        this.listener = listener;

        if (adapter == null) {
            adapter = new BannerAdapter();
        }

        // Setting the adapter again, even when it is reused, makes the pager rebuild every page
        // from the new list.
        viewPager.setAdapter(adapter);
        // An offscreen limit equal to the banner count keeps every page instantiated, so
        // instantiateItem, and any ad load inside it, is not rerun when a page scrolls away and
        // back.
        viewPager.setOffscreenPageLimit(banners.size());
        dotView.setPage(0, banners.size());

        scheduleAutoScroll();
    }

    /**
     * Reads the outer banners field directly, so it always reflects the list last passed to
     * setData.
     */
    public class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            final int index = position % banners.size();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.mu_lu_viewpaper_item, null);
            final Banner banner = banners.get(index);
            ImageView ivImage =  view.findViewById(R.id.ivImage);
            TextView tvTitle =  view.findViewById(R.id.tvTitle);
            FrameLayout mFailContent =  view.findViewById(R.id.layout_adView);
            // An empty url marks an ad slot: the ad container is shown and the title hidden. The
            // native loader wins over the flow ad; with neither, or with no entry, the slot stays
            // empty.
            if (StringUtils.isEmpty(banner.url)){
                mFailContent.setVisibility(View.VISIBLE);
                tvTitle.setVisibility(GONE);
                if (null != banner.entry) {
                    // Set once and never cleared in this class, so after any ad page is built,
                    // every later click reports true, even after setData supplies a new list.
                    hasAd = true;
                    if (null != banner.tdTableScreenLoader) {
                        loadNativeAd(banner.tdTableScreenLoader,banner.entry,mFailContent);
                    } else {
                        if (null != banner.acFlowAd) {
                            // Loaded one second later through the handler as a runnable;
                            // removeMessages(MSG_AUTO_SCROLL) calls do not cancel it.
                            autoScrollHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadFlowAd(banner.acFlowAd,banner.entry,mFailContent);
                                }
                            }, 1000);
                        }
                    }
                }
            } else {
                mFailContent.setVisibility(GONE);
                tvTitle.setVisibility(VISIBLE);
                if (!StringUtils.isEmpty(banner.url)) {
                    ImageLoader.loadImage(getContext(),banner.url,a.b.R.drawable.view_tree_saved_state_registry_owner,a.b.R.drawable.view_tree_saved_state_registry_owner,ivImage,false);
                } else {
                    ivImage.setImageResource(a.b.R.drawable.view_tree_saved_state_registry_owner);
                }

                if (!StringUtils.isEmpty(banner.title)) {
                    tvTitle.setText(banner.title);
                    tvTitle.setVisibility(View.VISIBLE);
                } else {
                    tvTitle.setVisibility(View.GONE);
                    tvTitle.setText("");
                }

                // Only image pages get this listener; index is the position within banners, not
                // the pager position.
                ivImage.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onBannerClick(index, banner, hasAd);
                    }
                });
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }


    }

    /**
     * Binds the flow ad into the container and starts loading, then attaches callbacks. Exposure
     * and error each report only while MyApplication.adReportState is 0 and then set it to 1, so
     * across all banners at most one of them is reported; this class never resets the flag. Clicks
     * are reported every time.
     */
    public void loadFlowAd(NativeFeedAdManager acFlowAd, AdInfoDetailEntry entry, FrameLayout mFailContent) {
        acFlowAd.bindAndLoad(mFailContent, entry);
        acFlowAd.attachFeedCallback(new FeedAdCallback() {
            @Override
            public void onADClose() {
                // Releases the manager on close; the Banner still holds the reference.
                acFlowAd.release();
            }

            @Override
            public void onExposure() {
                if (MyApplication.adReportState == 0) {
                    MyApplication.adReportState = 1;
                    ApiBasisUtil.reportAdEvent(2, entry.getAd_type(), entry.getAd_source_id(), 2, entry.getAd_id(), 1, 0, 0);
                }
            }

            @Override
            public void onAdError(int code) {
                if (MyApplication.adReportState == 0) {
                    ApiBasisUtil.reportAdEvent(1, entry.getAd_type(), entry.getAd_source_id(), 2, code, 0, 0, 0);
                    MyApplication.adReportState = 1;
                }
            }

            @Override
            public void onADClick() {
                ApiBasisUtil.reportAdEvent(3, entry.getAd_type(), entry.getAd_source_id(), 2, entry.getAd_id(), 1, 0, 0);
            }

            @Override
            public void onAdLoaded() {
                // Stores the load time in AdPrefs.
                AdPrefs.setAdLoadTime(System.currentTimeMillis());
            }
        });

    }

    /**
     * The callback is registered before loadAd so no event is missed. onAdShow is the only
     * callback here that sets the flag to 1; onAdCached and onAdFail report only while it is 0 but
     * leave it unchanged. Clicks always report.
     */
    public void loadNativeAd(MQFeedNativeLoader tdTableScreenLoader, AdInfoDetailEntry entry, FrameLayout mFailContent) {
        tdTableScreenLoader.setNativeAdCallBack(new FeedNativeAdCallBack() {
            @Override
            public void onAdShow() {
                AnalyticsLogger.log("zhangsan","信息流广告展示成功");
                if (MyApplication.adReportState == 0) {
                    MyApplication.adReportState = 1;
                    ApiBasisUtil.reportAdEvent(2, entry.getAd_type(), entry.getAd_source_id(), 2, entry.getAd_id(), 1, 0, 0);
                }
            }

            @Override
            public void onVideoStartPlay() {

            }

            @Override
            public void onVideoPlayComplete() {

            }

            @Override
            public void onAdClose() {
                // Closing empties the slot, leaving a blank page in the carousel.
                if (mFailContent != null) {
                    mFailContent.removeAllViews();
                }
            }

            @Override
            public void onAdClick() {
                AnalyticsLogger.log("zhangsan","信息流广告-被点击");
                ApiBasisUtil.reportAdEvent(3,entry.getAd_type(),entry.getAd_source_id(),2,entry.getAd_id(),1,0,0);
            }

            @Override
            public void onAdCached(MQNativeAd adData) {
                // Replaces whatever the slot holds with the cached ad's view, so a repeated cache
                // shows only the latest ad.
                View adView = adData.getADView();
                mFailContent.removeAllViews();
                mFailContent.addView(adView);
                AnalyticsLogger.log("zhangsan","信息流广告缓存成功");
                if (MyApplication.adReportState == 0) {
                    ApiBasisUtil.reportAdEvent(4,entry.getAd_type(),entry.getAd_source_id(),2,entry.getAd_id(),1,0,0);
                }
            }

            @Override
            public void onAdFail(int reasonCode, String msg) {
                AnalyticsLogger.log("zhangsan","信息流广告-error = "+msg);
                if (MyApplication.adReportState == 0) {
                    ApiBasisUtil.reportAdEvent(1, entry.getAd_type(), entry.getAd_source_id(), 2, reasonCode, 0, 0, 0);
                }
            }
        });

        tdTableScreenLoader.loadAd();
    }

    /**
     * url decides the page kind: non-empty means an image page; empty, with entry and one loader
     * set, means an ad page.
     */
    public static class Banner implements Serializable {
        public String url;            // 轮播Url
        public String linkUrl;        // 轮播图跳转页面
        public String title;          // 标题
        public int resId;
        public boolean isPinch;
        /**
         * BannerView reads this flag only from the first banner.
         */
        public boolean isAutoScroll;
        public AdInfoDetailEntry entry;
        public MQFeedNativeLoader tdTableScreenLoader;
        public NativeFeedAdManager acFlowAd;

        /**
         * Image banner with auto-scroll on and isPinch off by default.
         */
        public Banner(String url, String linkUrl) {
            this.url = url;
            this.linkUrl = linkUrl;
            isPinch = false;
            isAutoScroll = true;
        }

        /**
         * Leaves url null; BannerView never reads resId.
         */
        public Banner(int resId) {
            this.resId = resId;
            isPinch = false;
            isAutoScroll = true;
        }

        public Banner(AdInfoDetailEntry entry, MQFeedNativeLoader  tdTableScreenLoader, NativeFeedAdManager acFlowAd, String url, String linkUrl, String title, boolean isPinch, boolean isAutoScroll) {
            this.entry = entry;
            this.tdTableScreenLoader = tdTableScreenLoader;
            this.acFlowAd = acFlowAd;
            this.url = url;
            this.linkUrl = linkUrl;
            this.title = title;
            this.isPinch = isPinch;
            this.isAutoScroll = isAutoScroll;
        }
    }

    public interface OnBannerClickListener {
        /**
         * hasAd is BannerView's sticky flag, true once any ad page has been built.
         */
        void onBannerClick(int index, Banner banner, boolean hasAd);
    }
}
