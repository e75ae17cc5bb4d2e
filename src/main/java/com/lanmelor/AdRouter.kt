/*
 * Routes entries from an ad list to concrete ad screens and loaders, stepping round-robin from a
 * position kept in PrefsStore. The entry methods (showBannerAds, startMuLuFlow, startStartUpFlow
 * and the startSource5Chain family) turn a stored count into a start index. Each one hands off to
 * a dispatch method that recurses over the list and skips entries whose num cap is already
 * reached. That method records the index it settles on through a setCursor call and calls a
 * launcher. The launchers apply the remaining AdPrefs gates (ad switch, new-user mode,
 * interval_time) before starting an activity, appending a BannerView.Banner or creating an
 * InteractionAdManager.
 */
package com.lanmelor

import android.app.Activity
import android.os.Bundle

import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry
import com.tordalio.ground.ui.mulu.MuLuPageActivity
import com.tordalio.ground.ui.start.StartUpActivity
import com.tordalio.ground.ui.start.ad.StartUpTDActivity
import com.tordalio.ground.ui.start.ad.another.StartUpAnotherActivity
import com.tordalio.ground.widget.banner.BannerView
import com.moqi.sdk.manager.feed.MQFeedNativeLoader

class AdRouter {

    companion object {

        /**
         * 广告调度器：根据类型和索引分发到具体的广告逻辑
         */
        fun dispatchMuLuEntry(activity: MuLuPageActivity?, list: List<AdInfoDetailEntry>, index: Int, tried: Int = 0) {

            // The index must be inside the list. Callers either pass a wrapped index or start from
            // the start* methods, which wrap it.
            // Stops once every entry was tried (all capped) or when the list is empty.
            val adEntry = list.getOrNull(index)
            // For example, with 3 entries that are all capped, the calls with tried 0, 1 and 2
            // each skip one entry and the call with tried 3 returns. Each entry is therefore
            // checked once per chain.
            if (adEntry == null || tried >= list.size) return

            // Only source ids 4 and 5 are handled here. Any other id ends the chain silently, with
            // no launch, no cursor write and no move to the next entry.
            when (adEntry.ad_source_id) {
                4 -> {
                    // A num of zero or less means the entry has no cap and is used at once,
                    // without reading the counter.
                    if (adEntry.num > 0) {
                        // The entry is used while num is strictly greater than the counter read
                        // with key 28. For example, num 3 with a count of 2 launches, while a
                        // count of 3 moves on to the next entry.
                        if (adEntry.num > PrefsStore.getInstance().getCount(28)) {
                            // The cursor is written before the launcher runs, so it moves to this
                            // index even if launchTdAd then shows nothing because of the new-user
                            // gate.
                            PrefsStore.getInstance().setCursorA(index)
                            launchTdAd(activity, adEntry)
                        } else {
                            // The chain moves to the next entry and wraps to 0 after the last one.
                            // It keeps going until some entry passes its check, an unhandled
                            // source id is met, or every entry was tried.
                            val nextIndex = if (index + 1 == list.size) 0 else index + 1
                            dispatchMuLuEntry(activity, list, nextIndex, tried + 1)
                        }
                    } else {
                        PrefsStore.getInstance().setCursorA(index)
                        launchTdAd(activity, adEntry)
                    }
                }

                5 -> {
                    // With the ad switch off, a source 5 entry ends the chain here and the next
                    // entry is not tried.
                    if (AdPrefs.getAdSwitch() == 1) {
                        if (adEntry.num > 0) {
                            // This is the same cap rule as source 4, but it compares against the
                            // counter read with key 100.
                            if (adEntry.num > PrefsStore.getInstance().getCount(100)) {
                                PrefsStore.getInstance().setCursorA(index)
                                launchAnotherAd(activity, adEntry)
                            } else {
                                val nextIndex = if (index + 1 == list.size) 0 else index + 1
                                dispatchMuLuEntry(activity, list, nextIndex, tried + 1)
                            }
                        } else {
                            PrefsStore.getInstance().setCursorA(index)
                            launchAnotherAd(activity, adEntry)
                        }
                    }
                }
            }
        }


        /**
         * Leaves the start-up screen for MuLuPageActivity. It is used when the list is empty or
         * every entry was skipped.
         */
        private fun goToMain(activity: StartUpActivity) {
            activity.startActivity(MuLuPageActivity::class.java)
            activity.finish()
        }

        /**
         * 广告调度器（前置）：根据类型和索引分发到具体的广告逻辑
         */
        fun dispatchStartUpEntry(activity: StartUpActivity, list: List<AdInfoDetailEntry>, index: Int, tried: Int = 0) {
            // Stops once every entry was tried (all capped) or when the list is empty.
            val adEntry = list.getOrNull(index)
            // Unlike dispatchMuLuEntry, running out of entries is not silent. Every path through
            // this method ends by starting an activity and finishing the StartUpActivity, either
            // here, in the else branches below, in showTdOrMain or showAnotherPageAd, or in a
            // later recursive call.
            if (adEntry == null || tried >= list.size) return goToMain(activity)

            // Source 4 uses the counter read with key 28 and source 5 the counter read with key
            // 100, the same keys the MuLu flow checks.
            when (adEntry.ad_source_id) {
                4 -> {
                    if (adEntry.num > 0) {
                        if (adEntry.num > PrefsStore.getInstance().getCount(28)) {
                            PrefsStore.getInstance().setCursorA(index)
                            showTdOrMain(activity, adEntry)
                        } else {
                            val nextIndex = if (index + 1 == list.size) 0 else index + 1
                            dispatchStartUpEntry(activity, list, nextIndex, tried + 1)
                        }
                    } else {
                        PrefsStore.getInstance().setCursorA(index)
                        showTdOrMain(activity, adEntry)
                    }
                }

                5 -> {
                    if (AdPrefs.getAdSwitch() == 1) {
                        if (adEntry.num > 0) {
                            if (adEntry.num > PrefsStore.getInstance().getCount(100)) {
                                PrefsStore.getInstance().setCursorA(index)
                                showAnotherPageAd(activity, adEntry)
                            } else {
                                val nextIndex = if (index + 1 == list.size) 0 else index + 1
                                dispatchStartUpEntry(activity, list, nextIndex, tried + 1)
                            }
                        } else {
                            PrefsStore.getInstance().setCursorA(index)
                            showAnotherPageAd(activity, adEntry)
                        }
                    } else {
                        // With the ad switch off, the start-up flow still has to leave this
                        // screen, so it goes to MuLuPageActivity instead of trying the next entry.
                        activity.startActivity(MuLuPageActivity::class.java)
                        activity.finish()
                    }
                }

                else -> {
                    activity.startActivity(MuLuPageActivity::class.java)
                    activity.finish()
                }
            }
        }


        /**
         * 遍历信息流广告展示
         */
        @JvmStatic
        fun showBannerAds(activity: Activity, banners: ArrayList<BannerView.Banner>, list: List<AdInfoDetailEntry>) {
            // The stored cursor marks the last entry used, so the chain starts at the one after it
            // and wraps to 0 past the end. For example, with 3 entries a stored 1 gives 2, and a
            // stored 2 gives 0. An empty list adds nothing.
            val startIndex = PrefsStore.getInstance().getCount(22)
            val initialIndex = if (startIndex >= list.size - 1) 0 else startIndex + 1
            addBannerAt(activity, banners, list, initialIndex)
        }

        /**
         * 广告调度器：根据类型和索引分发到具体的广告逻辑
         */
        fun addBannerAt(activity: Activity, banners: ArrayList<BannerView.Banner>, list: List<AdInfoDetailEntry>, index: Int, tried: Int = 0) {

            // Stops once every entry was tried (all capped) or when the list is empty.
            val adEntry = list.getOrNull(index)
            if (adEntry == null || tried >= list.size) return
            // Each call appends at most one banner. A passing entry calls one add method and
            // returns, and that method may still add nothing if its own gates fail.
            when (adEntry.ad_source_id) {
                4 -> {
                    if (adEntry.num > 0) {
                        // Source 4 banners are capped by the counter read with key 14.
                        // addFeedBanner writes one more than that value through setFeedCount each
                        // time it adds a banner.
                        if (adEntry.num > PrefsStore.getInstance().getCount(14)) {
                            // As in the page flows, the index is recorded before the loader is
                            // built, even if addFeedBanner then adds nothing.
                            PrefsStore.getInstance().setCursorB(index)
                            addFeedBanner(activity, banners, adEntry)
                        } else {
                            val nextIndex = if (index + 1 == list.size) 0 else index + 1
                            addBannerAt(activity, banners, list, nextIndex, tried + 1)
                        }
                    } else {
                        PrefsStore.getInstance().setCursorB(index)
                        addFeedBanner(activity, banners, adEntry)
                    }
                }

                5 -> {
                    // With the ad switch off, a source 5 entry ends the chain without adding a
                    // banner or trying later entries.
                    if (AdPrefs.getAdSwitch() == 1) {
                        if (adEntry.num > 0) {
                            // The native banner cap reads key 101. addNativeBanner writes one more
                            // than that value only when it actually appends a banner.
                            if (adEntry.num > PrefsStore.getInstance().getCount(101)) {
                                PrefsStore.getInstance().setCursorB(index)
                                addNativeBanner(activity, banners, adEntry)
                            } else {
                                val nextIndex = if (index + 1 == list.size) 0 else index + 1
                                addBannerAt(activity, banners, list, nextIndex, tried + 1)
                            }
                        } else {
                            PrefsStore.getInstance().setCursorB(index)
                            addNativeBanner(activity, banners, adEntry)
                        }

                    }
                }
            }
        }


        /**
         * 遍历插页广告展示
         */
        fun startSource5Chain(activity: Activity, list: List<AdInfoDetailEntry>, currentApp: Boolean) {
            // This uses the same start rule as showBannerAds, reading key 170. The chain that
            // follows records where it settles through setCursorC.
            val startIndex = PrefsStore.getInstance().getCount(170)
            val initialIndex = if (startIndex >= list.size - 1) 0 else startIndex + 1
            showSource5Chain(activity, list, initialIndex, currentApp)
        }

        /**
         * 广告调度器：根据类型和索引分发到具体的广告逻辑
         */
        fun showSource5Chain(activity: Activity, list: List<AdInfoDetailEntry>, index: Int, currentApp: Boolean, tried: Int = 0) {
            // Stops once every entry was tried (all capped) or when the list is empty.
            val adEntry = list.getOrNull(index)
            if (adEntry == null || tried >= list.size) return
            // Only source id 5 is shown in the interstitial chains. Any other id stops the chain
            // at once.
            when (adEntry.ad_source_id) {
                5 -> {// 插页广告
                    if (adEntry.num > 0) {
                        // The entry is capped by the counter read with key 173. When num is not
                        // greater than it, the next entry is tried.
                        if (adEntry.num > PrefsStore.getInstance().getCount(173)) {
                            PrefsStore.getInstance().setCursorC(index)
                            // This chain passes formForm 16. showInterstitial has no interval
                            // branch for 16, so only the ad switch and the new-user gate decide
                            // for this chain.
                            showInterstitial(adEntry, activity, currentApp, 16)
                        } else {
                            val nextIndex = if (index + 1 == list.size) 0 else index + 1
                            showSource5Chain(activity, list, nextIndex, currentApp, tried + 1)
                        }
                    } else {
                        PrefsStore.getInstance().setCursorC(index)
                        showInterstitial(adEntry, activity, currentApp, 16)
                    }
                }

                else -> {
                    // A non-5 entry is not shown, but its index is still recorded through
                    // setCursorC, and later entries are not tried.
                    PrefsStore.getInstance().setCursorC(index)
                }
            }
        }

        /**
         * 遍历插页广告展示
         */
        fun startSource5ChainAlt(activity: Activity, list: List<AdInfoDetailEntry>, currentApp: Boolean) {
            // This chain starts from key 200, records through setCursorD and passes formForm 20 to
            // showInterstitial.
            val startIndex = PrefsStore.getInstance().getCount(200)
            val initialIndex = if (startIndex >= list.size - 1) 0 else startIndex + 1
            showSource5ChainAlt(activity, list, initialIndex, currentApp)
        }

        /**
         * 广告调度器：根据类型和索引分发到具体的广告逻辑
         */
        fun showSource5ChainAlt(activity: Activity, list: List<AdInfoDetailEntry>, index: Int, currentApp: Boolean, tried: Int = 0) {
            // Stops once every entry was tried (all capped) or when the list is empty.
            val adEntry = list.getOrNull(index)
            if (adEntry == null || tried >= list.size) return
            when (adEntry.ad_source_id) {
                5 -> {// 插页广告
                    if (adEntry.num > 0) {
                        // The entry is capped by the counter read with key 203. formForm 20 makes
                        // showInterstitial check the interval against AdPrefs.getLastTime20().
                        if (adEntry.num > PrefsStore.getInstance().getCount(203)) {
                            PrefsStore.getInstance().setCursorD(index)
                            showInterstitial(adEntry, activity, currentApp, 20)
                        } else {
                            val nextIndex = if (index + 1 == list.size) 0 else index + 1
                            showSource5ChainAlt(activity, list, nextIndex, currentApp, tried + 1)
                        }
                    } else {
                        PrefsStore.getInstance().setCursorD(index)
                        showInterstitial(adEntry, activity, currentApp, 20)
                    }
                }

                else -> {
                    // As in showSource5Chain, a non-5 entry only records its index, here through
                    // setCursorD, and the chain ends.
                    PrefsStore.getInstance().setCursorD(index)
                }
            }
        }

        /**
         * 遍历插页广告展示
         */
        fun startSource5ChainB(activity: Activity, list: List<AdInfoDetailEntry>, currentApp: Boolean) {
            // This chain starts from key 70, records through setCursorE and passes formForm 9.
            val startIndex = PrefsStore.getInstance().getCount(70)
            val initialIndex = if (startIndex >= list.size - 1) 0 else startIndex + 1
            showSource5ChainB(activity, list, initialIndex, currentApp)
        }

        /**
         * 广告调度器：根据类型和索引分发到具体的广告逻辑
         */
        fun showSource5ChainB(activity: Activity, list: List<AdInfoDetailEntry>, index: Int, currentApp: Boolean, tried: Int = 0) {
            // Stops once every entry was tried (all capped) or when the list is empty.
            val adEntry = list.getOrNull(index)
            if (adEntry == null || tried >= list.size) return
            when (adEntry.ad_source_id) {
                5 -> {// 插页广告
                    if (adEntry.num > 0) {
                        // The entry is capped by the counter read with key 107. formForm 9 makes
                        // showInterstitial check the interval against AdPrefs.getLastTime9().
                        if (adEntry.num > PrefsStore.getInstance().getCount(107)) {
                            PrefsStore.getInstance().setCursorE(index)
                            showInterstitial(adEntry, activity, currentApp, 9)
                        } else {
                            val nextIndex = if (index + 1 == list.size) 0 else index + 1
                            showSource5ChainB(activity, list, nextIndex, currentApp, tried + 1)
                        }
                    } else {
                        PrefsStore.getInstance().setCursorE(index)
                        showInterstitial(adEntry, activity, currentApp, 9)
                    }
                }

                else -> {
                    PrefsStore.getInstance().setCursorE(index)
                }
            }
        }

        /**
         * 遍历插页广告展示
         */
        fun startSource5ChainC(activity: Activity, list: List<AdInfoDetailEntry>, currentApp: Boolean) {
            // This chain starts from key 180, records through setCursorF and passes formForm 15.
            val startIndex = PrefsStore.getInstance().getCount(180)
            val initialIndex = if (startIndex >= list.size - 1) 0 else startIndex + 1
            showSource5ChainC(activity, list, initialIndex, currentApp)
        }

        /**
         * 广告调度器：根据类型和索引分发到具体的广告逻辑
         */
        fun showSource5ChainC(activity: Activity, list: List<AdInfoDetailEntry>, index: Int, currentApp: Boolean, tried: Int = 0) {
            // Stops once every entry was tried (all capped) or when the list is empty.
            val adEntry = list.getOrNull(index)
            if (adEntry == null || tried >= list.size) return
            when (adEntry.ad_source_id) {
                5 -> {// 插页广告
                    if (adEntry.num > 0) {
                        // The entry is capped by the counter read with key 183. formForm 15 makes
                        // showInterstitial check the interval against AdPrefs.getLastTime15().
                        if (adEntry.num > PrefsStore.getInstance().getCount(183)) {
                            PrefsStore.getInstance().setCursorF(index)
                            showInterstitial(adEntry, activity, currentApp, 15)
                        } else {
                            val nextIndex = if (index + 1 == list.size) 0 else index + 1
                            showSource5ChainC(activity, list, nextIndex, currentApp, tried + 1)
                        }
                    } else {
                        PrefsStore.getInstance().setCursorF(index)
                        showInterstitial(adEntry, activity, currentApp, 15)
                    }
                }

                else -> {
                    PrefsStore.getInstance().setCursorF(index)
                }
            }
        }

        /**
         * 遍历插页广告展示
         */
        fun startSource5ChainD(activity: Activity, list: List<AdInfoDetailEntry>, currentApp: Boolean) {
            // This chain starts from key 150, records through setCursorG and passes formForm 18.
            val startIndex = PrefsStore.getInstance().getCount(150)
            val initialIndex = if (startIndex >= list.size - 1) 0 else startIndex + 1
            showSource5ChainD(activity, list, initialIndex, currentApp)
        }

        /**
         * 广告调度器：根据类型和索引分发到具体的广告逻辑
         */
        fun showSource5ChainD(activity: Activity, list: List<AdInfoDetailEntry>, index: Int, currentApp: Boolean, tried: Int = 0) {
            // Stops once every entry was tried (all capped) or when the list is empty.
            val adEntry = list.getOrNull(index)
            if (adEntry == null || tried >= list.size) return
            when (adEntry.ad_source_id) {
                5 -> {// 插页广告
                    if (adEntry.num > 0) {
                        // The entry is capped by the counter read with key 153. formForm 18 makes
                        // showInterstitial check the interval against AdPrefs.getLastTime18().
                        if (adEntry.num > PrefsStore.getInstance().getCount(153)) {
                            PrefsStore.getInstance().setCursorG(index)
                            showInterstitial(adEntry, activity, currentApp, 18)
                        } else {
                            val nextIndex = if (index + 1 == list.size) 0 else index + 1
                            showSource5ChainD(activity, list, nextIndex, currentApp, tried + 1)
                        }
                    } else {
                        PrefsStore.getInstance().setCursorG(index)
                        showInterstitial(adEntry, activity, currentApp, 18)
                    }
                }

                else -> {
                    PrefsStore.getInstance().setCursorG(index)
                }
            }
        }

        /**
         * 广告调度器：根据类型和索引分发到具体的广告逻辑
         */
        fun startMuLuFlow(activity: MuLuPageActivity?, list: List<AdInfoDetailEntry>) {

            // Both page flows read their start from key 21, so they begin from the same stored
            // position. An empty list gives index 0 here, which getOrNull in the dispatcher turns
            // into an immediate return.
            val startIndex = PrefsStore.getInstance().getCount(21)
            val initialIndex = if (startIndex >= list.size - 1) 0 else startIndex + 1

            dispatchMuLuEntry(activity, list, initialIndex)
        }

        /**
         * 广告调度器：根据类型和索引分发到具体的广告逻辑
         */
        fun startStartUpFlow(activity: StartUpActivity, list: List<AdInfoDetailEntry>) {

            // This is the same start rule as startMuLuFlow. An empty list here ends in goToMain
            // through dispatchStartUpEntry.
            val startIndex = PrefsStore.getInstance().getCount(21)
            val initialIndex = if (startIndex >= list.size - 1) 0 else startIndex + 1

            dispatchStartUpEntry(activity, list, initialIndex)
        }

        /**
         * 广告加载器（前置）：插屏广告页
         */
        fun showAnotherPageAd(activity: StartUpActivity, adInfoDetailEntry: AdInfoDetailEntry) {
            // The ad is suppressed only when AdPrefs.getNewUserMode() is 0 and the entry's
            // new_user_has_ad is also 0. Any other combination passes this gate.
            if (AdPrefs.getNewUserMode() != 0 || adInfoDetailEntry.new_user_has_ad != 0) {
                // The interval is measured from AdPrefs.getLastTimeStart(). Inside it, the user
                // goes straight to MuLuPageActivity without the ad.
                if (!ScoreFormatter.isWithinInterval(AdPrefs.getLastTimeStart(), adInfoDetailEntry.interval_time)) {//在间隔时间外，展示广告
                    val bundle = Bundle()
                    // The entry reaches StartUpAnotherActivity serialized under the key
                    // "adInfoDetailEntry", the same key every launcher in this class uses.
                    bundle.putSerializable("adInfoDetailEntry", adInfoDetailEntry)
                    activity.startActivity(StartUpAnotherActivity::class.java, bundle)
                    activity.finish()
                } else {
                    activity.startActivity(MuLuPageActivity::class.java)
                    activity.finish()
                }
            } else {
                activity.startActivity(MuLuPageActivity::class.java)
                activity.finish()
            }
        }

        /**
         * 广告加载器：插屏广告页
         */
        fun launchAnotherAd(activity: MuLuPageActivity?, adInfoDetailEntry: AdInfoDetailEntry) {
            // Unlike showAnotherPageAd, this variant never finishes the current activity. When a
            // gate fails it does nothing at all.
            if (AdPrefs.getNewUserMode() != 0 || adInfoDetailEntry.new_user_has_ad != 0) {
                if (ScoreFormatter.isWithinInterval(AdPrefs.getLastTimeStart(), adInfoDetailEntry.interval_time)) {//在间隔时间内，不展示广告
                    return
                }
                val bundle = Bundle()
                bundle.putSerializable("adInfoDetailEntry", adInfoDetailEntry)
                // The extra "flag" set to true is added only by launchAnotherAd and launchTdAd.
                // showAnotherPageAd and showTdOrMain leave it out of the bundle.
                bundle.putBoolean("flag", true)
                // A null activity makes this launch do nothing, because of the ?. call.
                activity?.startActivity(StartUpAnotherActivity::class.java, bundle)
            }
        }

        /**
         * 广告加载器：开屏广告页
         */
        fun launchTdAd(activity: MuLuPageActivity?, adInfoDetailEntry: AdInfoDetailEntry) {
            // Unlike launchAnotherAd, there is no interval check here; only the new-user gate
            // decides.
            if (AdPrefs.getNewUserMode() != 0 || adInfoDetailEntry.new_user_has_ad != 0) {
                val bundle = Bundle()
                bundle.putSerializable("adInfoDetailEntry", adInfoDetailEntry)
                bundle.putBoolean("flag", true)
                activity?.startActivity(StartUpTDActivity::class.java, bundle)
            }
        }

        /**
         * 广告加载器（前置）：开屏广告页
         */
        fun showTdOrMain(activity: StartUpActivity, adInfoDetailEntry: AdInfoDetailEntry) {
            // The start-up activity is finished either way. It goes to StartUpTDActivity when the
            // gate passes and to MuLuPageActivity otherwise.
            if (AdPrefs.getNewUserMode() != 0 || adInfoDetailEntry.new_user_has_ad != 0) {
                val bundle = Bundle()
                bundle.putSerializable("adInfoDetailEntry", adInfoDetailEntry)
                activity.startActivity(StartUpTDActivity::class.java, bundle)
                activity.finish()
            } else {
                activity.startActivity(MuLuPageActivity::class.java)
                activity.finish()
            }
        }

        /*---------------------------------------横幅信息流广告模块-------------------------------------------------*/
        /**
         * 广告加载器：原生信息流广告
         */
        fun addNativeBanner(context: Activity, banners: ArrayList<BannerView.Banner>, entry: AdInfoDetailEntry) {

            // This is the same new-user gate as the page launchers. When it fails, no banner is
            // added and the counter is not raised.
            if (AdPrefs.getNewUserMode() != 0 || entry.new_user_has_ad != 0) {
                // The interval for native banners is measured from AdPrefs.getLastTimeNative().
                if (!ScoreFormatter.isWithinInterval(AdPrefs.getLastTimeNative(), entry.interval_time)) {
                    val adLoader = NativeFeedAdManager(context, context, true)
                    // The native loader goes in the third constructor slot with null in the
                    // second, the reverse of addFeedBanner.
                    val banner = BannerView.Banner(entry, null, adLoader, "", "", "", true, true)
                    banners.add(banner)

                    // The counter is raised only when a banner is appended, so gated or
                    // interval-blocked entries do not count toward num in addBannerAt.
                    PrefsStore.getInstance().setNativeCount(PrefsStore.getInstance().getCount(101) + 1)
                }
            }
        }

        /**
         * 广告加载器：MQ 信息流广告
         */
        fun addFeedBanner(context: Activity, banners: ArrayList<BannerView.Banner>, entry: AdInfoDetailEntry) {
            if (AdPrefs.getNewUserMode() != 0 || entry.new_user_has_ad != 0) {
                // sdk_ad_id is passed to MQFeedNativeLoader in its string form.
                val adLoader = MQFeedNativeLoader(context, "" + entry.sdk_ad_id)
                val banner = BannerView.Banner(entry, adLoader, null, "", "", "", true, true)
                banners.add(banner)
                // Feed banners have no interval check. The value written is one more than the
                // count read with key 14, which addBannerAt compares with num.
                PrefsStore.getInstance().setFeedCount(PrefsStore.getInstance().getCount(14) + 1)
            }
        }


        /*---------------------------------------插屏广告模块-------------------------------------------------*/
        /**
         * 广告加载器：插屏广告
         */
        fun showInterstitial(adInfoDetailEntry: AdInfoDetailEntry, activity: Activity, currentApp: Boolean, formForm: Int) {

            // The checks run in order and the first failing one returns before any loader is
            // created: the ad switch, then the new-user gate, then the interval for the given
            // formForm.
            if (AdPrefs.getAdSwitch() != 1) { //广告开关
                return
            }

            // The ad is blocked only when new-user mode is 0 and the entry's new_user_has_ad is
            // also 0.
            if (AdPrefs.getNewUserMode() == 0) {
                if (adInfoDetailEntry.new_user_has_ad == 0) {
                    return
                }
            }

            // 按来源检查是否仍在展示间隔内
            if (formForm == 9) {
                // Each known formForm reads its own AdPrefs getter for the last time it was shown,
                // so the interval of one chain is measured separately from the others.
                if (ScoreFormatter.isWithinInterval(AdPrefs.getLastTime9(), adInfoDetailEntry.interval_time)) {
                    return
                }
            }

            if (formForm == 18) {
                if (ScoreFormatter.isWithinInterval(AdPrefs.getLastTime18(), adInfoDetailEntry.interval_time)) {
                    return
                }
            }

            if (formForm == 15) {
                if (ScoreFormatter.isWithinInterval(AdPrefs.getLastTime15(), adInfoDetailEntry.interval_time)) {
                    return
                }
            }

            if (formForm == 20) {
                if (ScoreFormatter.isWithinInterval(AdPrefs.getLastTime20(), adInfoDetailEntry.interval_time)) {
                    return
                }
            }

            // The InteractionAdManager is not kept in this class. It gets currentApp and formForm
            // in its constructor, and the entry through setAdInfoDetail right after.
            val adLoader = InteractionAdManager(activity, currentApp, formForm)
            adLoader.setAdInfoDetail(adInfoDetailEntry)
        }

    }
}
