/*
 * Holds one row of ad-place fields as plain ints, each read and written through its own getter and
 * setter, with no checks and no derived values. The fields group by place: reward, the play
 * center, home, rank, channel, mine, search, pause and the short-video places, plus single google
 * fields for splash, rotation, play, download and info. Ten places pair an Index field with
 * per-prefix fields; each Index field starts at -1 and every other field at 0.
 */
package com.tordalio.ground.data.database.local.table;

import java.io.Serializable;

/**
 * The shown-ad counters of each ad place and network; an Index column starts at -1 (table ad_shownum).
 */
public class AdNumShowEntry implements Serializable {

    /**
     * id is 0 on a new object and changes only through setId.
     */
    private int id;
    /**
     * The three reward fields differ only by the prefixes csj, gdt and td; no Index field goes
     * with them.
     */
    private int csjRewardAd;
    private int gdtRewardAd;
    private int tdRewardAd;
    /**
     * The play-center group: plaWxCenter, plaTdCenter and playThirdCenter here, playCenterIndex
     * next, and playGoogleCenter further down among the google fields.
     */
    private int plaWxCenter;
    private int plaTdCenter;
    private int playThirdCenter;
    /**
     * Starts at -1 rather than 0, so on a new object a 0 here can only have come from
     * setPlayCenterIndex; every other Index field follows the same rule.
     */
    private int playCenterIndex = -1;
    /**
     * Home group: this index and the csj and gdt fields below; googleInterstitialHome is declared
     * apart, among the single google fields.
     */
    private int interstitialHomeIndex = -1;
    private int csjInterstitialHome;
    private int gdtInterstitialHome;
    /**
     * Single google fields with no Index partner: splash, rotation, play, download, playGoogleInfo
     * and searchGoogleInfo.
     */
    private int splashGoogleNum;
    private int rotationGoogleNum;
    private int playGoogleNum;
    private int downloadGoogleNum;
    private int playGoogleInfo;
    /**
     * Home's google field, declared apart from csjInterstitialHome and gdtInterstitialHome.
     */
    private int googleInterstitialHome;
    private int searchGoogleInfo;
    private int playGoogleCenter;
    /**
     * Rank, channel, mine and search each repeat one pattern: an Index field starting at -1, then
     * csj, gdt and google fields starting at 0.
     */
    private int interstitialRankIndex = -1;
    private int csjInterstitialRank;
    private int gdtInterstitialRank;
    private int googleInterstitialRank;
    private int interstitialChannelIndex = -1;
    private int csjInterstitialChannel;
    private int gdtInterstitialChannel;
    private int googleInterstitialChannel;
    private int interstitialMineIndex = -1;
    private int csjInterstitialMine;
    private int gdtInterstitialMine;
    private int googleInterstitialMine;
    private int interstitialSearchIndex = -1;
    private int csjInterstitialSearch;
    private int gdtInterstitialSearch;
    private int googleInterstitialSearch;
    /**
     * Pause, short video, draw and detail short video have only an Index field and a google field
     * each.
     */
    private int interstitialPauseIndex = -1;
    private int googleInterstitialPause;
    private int interstitialShortVideoIndex = -1;
    private int googleInterstitialShortVideo;
    private int drawShortVideoIndex = -1;
    private int googleDrawShortVideo;
    private int interstitialDetailShortVideoIndex = -1;
    private int googleInterstitialDetailShortVideo;

    public int getId() {
        return id;
    }

    /**
     * Any int is stored, 0 and negatives included; nothing here keeps ids unique.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getCsjRewardAd() {
        return csjRewardAd;
    }

    /**
     * Stores the value as given: no setter in this class clamps it, checks its sign or adds it to
     * the old value.
     */
    public void setCsjRewardAd(int csjRewardAd) {
        this.csjRewardAd = csjRewardAd;
    }

    public int getGdtRewardAd() {
        return gdtRewardAd;
    }

    public void setGdtRewardAd(int gdtRewardAd) {
        this.gdtRewardAd = gdtRewardAd;
    }

    public int getTdRewardAd() {
        return tdRewardAd;
    }

    public void setTdRewardAd(int tdRewardAd) {
        this.tdRewardAd = tdRewardAd;
    }

    public int getPlaWxCenter() {
        return plaWxCenter;
    }

    public void setPlaWxCenter(int plaWxCenter) {
        this.plaWxCenter = plaWxCenter;
    }

    public int getPlaTdCenter() {
        return plaTdCenter;
    }

    public void setPlaTdCenter(int plaTdCenter) {
        this.plaTdCenter = plaTdCenter;
    }

    public int getPlayThirdCenter() {
        return playThirdCenter;
    }

    public void setPlayThirdCenter(int playThirdCenter) {
        this.playThirdCenter = playThirdCenter;
    }

    /**
     * Returns -1 until setPlayCenterIndex runs on a new object.
     */
    public int getPlayCenterIndex() {
        return playCenterIndex;
    }

    /**
     * Accepts -1 too, which puts the field back to its starting value.
     */
    public void setPlayCenterIndex(int playCenterIndex) {
        this.playCenterIndex = playCenterIndex;
    }

    public int getInterstitialHomeIndex() {
        return interstitialHomeIndex;
    }

    /**
     * As with the other Index setters, any int is stored with no check against a bound.
     */
    public void setInterstitialHomeIndex(int interstitialHomeIndex) {
        this.interstitialHomeIndex = interstitialHomeIndex;
    }

    public int getCsjInterstitialHome() {
        return csjInterstitialHome;
    }

    /**
     * Writes only the csj home field; the index and the gdt and google home fields are untouched.
     */
    public void setCsjInterstitialHome(int csjInterstitialHome) {
        this.csjInterstitialHome = csjInterstitialHome;
    }

    public int getGdtInterstitialHome() {
        return gdtInterstitialHome;
    }

    public void setGdtInterstitialHome(int gdtInterstitialHome) {
        this.gdtInterstitialHome = gdtInterstitialHome;
    }

    /**
     * 0 on a new object, since the field has no initializer.
     */
    public int getSplashGoogleNum() {
        return splashGoogleNum;
    }

    public void setSplashGoogleNum(int splashGoogleNum) {
        this.splashGoogleNum = splashGoogleNum;
    }

    public int getRotationGoogleNum() {
        return rotationGoogleNum;
    }

    public void setRotationGoogleNum(int rotationGoogleNum) {
        this.rotationGoogleNum = rotationGoogleNum;
    }

    public int getPlayGoogleNum() {
        return playGoogleNum;
    }

    public void setPlayGoogleNum(int playGoogleNum) {
        this.playGoogleNum = playGoogleNum;
    }

    public int getDownloadGoogleNum() {
        return downloadGoogleNum;
    }

    public void setDownloadGoogleNum(int downloadGoogleNum) {
        this.downloadGoogleNum = downloadGoogleNum;
    }

    public int getPlayGoogleInfo() {
        return playGoogleInfo;
    }

    public void setPlayGoogleInfo(int playGoogleInfo) {
        this.playGoogleInfo = playGoogleInfo;
    }

    /**
     * Read with the home group's fields, although it is declared apart from them.
     */
    public int getGoogleInterstitialHome() {
        return googleInterstitialHome;
    }

    public void setGoogleInterstitialHome(int googleInterstitialHome) {
        this.googleInterstitialHome = googleInterstitialHome;
    }

    public int getSearchGoogleInfo() {
        return searchGoogleInfo;
    }

    public void setSearchGoogleInfo(int searchGoogleInfo) {
        this.searchGoogleInfo = searchGoogleInfo;
    }

    public int getPlayGoogleCenter() {
        return playGoogleCenter;
    }

    public void setPlayGoogleCenter(int playGoogleCenter) {
        this.playGoogleCenter = playGoogleCenter;
    }

    /**
     * -1 on a new object, like every Index getter.
     */
    public int getInterstitialRankIndex() {
        return interstitialRankIndex;
    }

    public void setInterstitialRankIndex(int interstitialRankIndex) {
        this.interstitialRankIndex = interstitialRankIndex;
    }

    public int getCsjInterstitialRank() {
        return csjInterstitialRank;
    }

    public void setCsjInterstitialRank(int csjInterstitialRank) {
        this.csjInterstitialRank = csjInterstitialRank;
    }

    public int getGdtInterstitialRank() {
        return gdtInterstitialRank;
    }

    public void setGdtInterstitialRank(int gdtInterstitialRank) {
        this.gdtInterstitialRank = gdtInterstitialRank;
    }

    public int getGoogleInterstitialRank() {
        return googleInterstitialRank;
    }

    public void setGoogleInterstitialRank(int googleInterstitialRank) {
        this.googleInterstitialRank = googleInterstitialRank;
    }

    /**
     * -1 until setInterstitialChannelIndex runs on a new object.
     */
    public int getInterstitialChannelIndex() {
        return interstitialChannelIndex;
    }

    public void setInterstitialChannelIndex(int interstitialChannelIndex) {
        this.interstitialChannelIndex = interstitialChannelIndex;
    }

    /**
     * 0 on a new object; reading does not reset the value.
     */
    public int getCsjInterstitialChannel() {
        return csjInterstitialChannel;
    }

    public void setCsjInterstitialChannel(int csjInterstitialChannel) {
        this.csjInterstitialChannel = csjInterstitialChannel;
    }

    public int getGdtInterstitialChannel() {
        return gdtInterstitialChannel;
    }

    public void setGdtInterstitialChannel(int gdtInterstitialChannel) {
        this.gdtInterstitialChannel = gdtInterstitialChannel;
    }

    public int getGoogleInterstitialChannel() {
        return googleInterstitialChannel;
    }

    public void setGoogleInterstitialChannel(int googleInterstitialChannel) {
        this.googleInterstitialChannel = googleInterstitialChannel;
    }

    public int getInterstitialMineIndex() {
        return interstitialMineIndex;
    }

    public void setInterstitialMineIndex(int interstitialMineIndex) {
        this.interstitialMineIndex = interstitialMineIndex;
    }

    public int getCsjInterstitialMine() {
        return csjInterstitialMine;
    }

    public void setCsjInterstitialMine(int csjInterstitialMine) {
        this.csjInterstitialMine = csjInterstitialMine;
    }

    public int getGdtInterstitialMine() {
        return gdtInterstitialMine;
    }

    public void setGdtInterstitialMine(int gdtInterstitialMine) {
        this.gdtInterstitialMine = gdtInterstitialMine;
    }

    public int getGoogleInterstitialMine() {
        return googleInterstitialMine;
    }

    public void setGoogleInterstitialMine(int googleInterstitialMine) {
        this.googleInterstitialMine = googleInterstitialMine;
    }

    /**
     * -1 until set, as for the home and rank indexes.
     */
    public int getInterstitialSearchIndex() {
        return interstitialSearchIndex;
    }

    public void setInterstitialSearchIndex(int interstitialSearchIndex) {
        this.interstitialSearchIndex = interstitialSearchIndex;
    }

    public int getCsjInterstitialSearch() {
        return csjInterstitialSearch;
    }

    public void setCsjInterstitialSearch(int csjInterstitialSearch) {
        this.csjInterstitialSearch = csjInterstitialSearch;
    }

    public int getGdtInterstitialSearch() {
        return gdtInterstitialSearch;
    }

    public void setGdtInterstitialSearch(int gdtInterstitialSearch) {
        this.gdtInterstitialSearch = gdtInterstitialSearch;
    }

    public int getGoogleInterstitialSearch() {
        return googleInterstitialSearch;
    }

    public void setGoogleInterstitialSearch(int googleInterstitialSearch) {
        this.googleInterstitialSearch = googleInterstitialSearch;
    }

    /**
     * The pause place has only this index and googleInterstitialPause.
     */
    public int getInterstitialPauseIndex() {
        return interstitialPauseIndex;
    }

    public void setInterstitialPauseIndex(int interstitialPauseIndex) {
        this.interstitialPauseIndex = interstitialPauseIndex;
    }

    public int getGoogleInterstitialPause() {
        return googleInterstitialPause;
    }

    public void setGoogleInterstitialPause(int googleInterstitialPause) {
        this.googleInterstitialPause = googleInterstitialPause;
    }

    /**
     * Its only partner is googleInterstitialShortVideo.
     */
    public int getInterstitialShortVideoIndex() {
        return interstitialShortVideoIndex;
    }

    public void setInterstitialShortVideoIndex(int interstitialShortVideoIndex) {
        this.interstitialShortVideoIndex = interstitialShortVideoIndex;
    }

    /**
     * Returns 0 on a new object, while its Index partner starts at -1.
     */
    public int getGoogleInterstitialShortVideo() {
        return googleInterstitialShortVideo;
    }

    public void setGoogleInterstitialShortVideo(int googleInterstitialShortVideo) {
        this.googleInterstitialShortVideo = googleInterstitialShortVideo;
    }

    /**
     * Paired with googleDrawShortVideo alone.
     */
    public int getDrawShortVideoIndex() {
        return drawShortVideoIndex;
    }

    public void setDrawShortVideoIndex(int drawShortVideoIndex) {
        this.drawShortVideoIndex = drawShortVideoIndex;
    }

    public int getGoogleDrawShortVideo() {
        return googleDrawShortVideo;
    }

    public void setGoogleDrawShortVideo(int googleDrawShortVideo) {
        this.googleDrawShortVideo = googleDrawShortVideo;
    }

    /**
     * -1 on a new object; the last Index field declared.
     */
    public int getInterstitialDetailShortVideoIndex() {
        return interstitialDetailShortVideoIndex;
    }

    public void setInterstitialDetailShortVideoIndex(int interstitialDetailShortVideoIndex) {
        this.interstitialDetailShortVideoIndex = interstitialDetailShortVideoIndex;
    }

    public int getGoogleInterstitialDetailShortVideo() {
        return googleInterstitialDetailShortVideo;
    }

    /**
     * Like every other setter here, it stores the value with no side effects.
     */
    public void setGoogleInterstitialDetailShortVideo(int googleInterstitialDetailShortVideo) {
        this.googleInterstitialDetailShortVideo = googleInterstitialDetailShortVideo;
    }
}
