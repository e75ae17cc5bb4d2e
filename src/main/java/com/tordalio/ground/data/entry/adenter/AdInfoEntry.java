/*
 * Holds the ad lists of twenty numbered ad positions, one List of AdInfoDetailEntry per position,
 * each with its own getter and setter. There is no index-based lookup: a caller picks a position
 * by calling the matching getAd_position_N method, so adding a twenty-first position needs a new
 * field and accessor pair. Each list starts empty and serializes together with its elements.
 */
package com.tordalio.ground.data.entry.adenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The ads of each ad position, ad_position_1 to ad_position_20.
 */
public class AdInfoEntry implements Serializable {

    /**
     * Every list starts as a new, separate ArrayList, so a position with no ads yields an empty
     * list. Iterating it or calling isEmpty works without a null check, unless a setter later
     * stored null.
     */
    private List<AdInfoDetailEntry> ad_position_1 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_2 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_3 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_4 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_5 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_6 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_7 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_8 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_9 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_10 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_11 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_12 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_13 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_14 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_15 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_16 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_17 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_18 = new ArrayList<>();
    private List<AdInfoDetailEntry> ad_position_19 = new ArrayList<>();
    /**
     * ad_position_20 is the last field. Positions are numbered from 1, so there is no
     * ad_position_0.
     */
    private List<AdInfoDetailEntry> ad_position_20 = new ArrayList<>();

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this entry.
     */
    public List<AdInfoDetailEntry> getAd_position_1() {
        return ad_position_1;
    }

    /**
     * Replaces the whole list with the caller's reference and drops the previous list. Later
     * changes the caller makes to that list show through this entry.
     */
    public void setAd_position_1(List<AdInfoDetailEntry> ad_position_1) {
        this.ad_position_1 = ad_position_1;
    }

    /**
     * For example, with two ads stored for position 2, calling remove(0) on the returned list
     * leaves one ad, and the next getAd_position_2 call sees that single ad.
     */
    public List<AdInfoDetailEntry> getAd_position_2() {
        return ad_position_2;
    }

    public void setAd_position_2(List<AdInfoDetailEntry> ad_position_2) {
        this.ad_position_2 = ad_position_2;
    }

    public List<AdInfoDetailEntry> getAd_position_3() {
        return ad_position_3;
    }

    public void setAd_position_3(List<AdInfoDetailEntry> ad_position_3) {
        this.ad_position_3 = ad_position_3;
    }

    public List<AdInfoDetailEntry> getAd_position_4() {
        return ad_position_4;
    }

    public void setAd_position_4(List<AdInfoDetailEntry> ad_position_4) {
        this.ad_position_4 = ad_position_4;
    }

    public List<AdInfoDetailEntry> getAd_position_5() {
        return ad_position_5;
    }

    public void setAd_position_5(List<AdInfoDetailEntry> ad_position_5) {
        this.ad_position_5 = ad_position_5;
    }

    public List<AdInfoDetailEntry> getAd_position_6() {
        return ad_position_6;
    }

    public void setAd_position_6(List<AdInfoDetailEntry> ad_position_6) {
        this.ad_position_6 = ad_position_6;
    }

    public List<AdInfoDetailEntry> getAd_position_7() {
        return ad_position_7;
    }

    public void setAd_position_7(List<AdInfoDetailEntry> ad_position_7) {
        this.ad_position_7 = ad_position_7;
    }

    public List<AdInfoDetailEntry> getAd_position_8() {
        return ad_position_8;
    }

    public void setAd_position_8(List<AdInfoDetailEntry> ad_position_8) {
        this.ad_position_8 = ad_position_8;
    }

    public List<AdInfoDetailEntry> getAd_position_9() {
        return ad_position_9;
    }

    public void setAd_position_9(List<AdInfoDetailEntry> ad_position_9) {
        this.ad_position_9 = ad_position_9;
    }

    /**
     * Like every getter here, position 10 returns its live list. There is no fall-back from one
     * position to another when a list is empty.
     */
    public List<AdInfoDetailEntry> getAd_position_10() {
        return ad_position_10;
    }

    public void setAd_position_10(List<AdInfoDetailEntry> ad_position_10) {
        this.ad_position_10 = ad_position_10;
    }

    /**
     * Positions 11 to 20 follow the same pattern as 1 to 10, and no two positions share a list.
     */
    public List<AdInfoDetailEntry> getAd_position_11() {
        return ad_position_11;
    }

    public void setAd_position_11(List<AdInfoDetailEntry> ad_position_11) {
        this.ad_position_11 = ad_position_11;
    }

    public List<AdInfoDetailEntry> getAd_position_12() {
        return ad_position_12;
    }

    public void setAd_position_12(List<AdInfoDetailEntry> ad_position_12) {
        this.ad_position_12 = ad_position_12;
    }

    public List<AdInfoDetailEntry> getAd_position_13() {
        return ad_position_13;
    }

    public void setAd_position_13(List<AdInfoDetailEntry> ad_position_13) {
        this.ad_position_13 = ad_position_13;
    }

    public List<AdInfoDetailEntry> getAd_position_14() {
        return ad_position_14;
    }

    public void setAd_position_14(List<AdInfoDetailEntry> ad_position_14) {
        this.ad_position_14 = ad_position_14;
    }

    public List<AdInfoDetailEntry> getAd_position_15() {
        return ad_position_15;
    }

    public void setAd_position_15(List<AdInfoDetailEntry> ad_position_15) {
        this.ad_position_15 = ad_position_15;
    }

    public List<AdInfoDetailEntry> getAd_position_16() {
        return ad_position_16;
    }

    public void setAd_position_16(List<AdInfoDetailEntry> ad_position_16) {
        this.ad_position_16 = ad_position_16;
    }

    public List<AdInfoDetailEntry> getAd_position_17() {
        return ad_position_17;
    }

    public void setAd_position_17(List<AdInfoDetailEntry> ad_position_17) {
        this.ad_position_17 = ad_position_17;
    }

    public List<AdInfoDetailEntry> getAd_position_18() {
        return ad_position_18;
    }

    /**
     * Setting one position leaves the other nineteen lists untouched, because each field is
     * independent.
     */
    public void setAd_position_18(List<AdInfoDetailEntry> ad_position_18) {
        this.ad_position_18 = ad_position_18;
    }

    public List<AdInfoDetailEntry> getAd_position_19() {
        return ad_position_19;
    }

    public void setAd_position_19(List<AdInfoDetailEntry> ad_position_19) {
        this.ad_position_19 = ad_position_19;
    }

    public List<AdInfoDetailEntry> getAd_position_20() {
        return ad_position_20;
    }

    /**
     * Position 20 is the last one. Passing null here makes getAd_position_20 return null instead
     * of the empty-list default that callers may rely on.
     */
    public void setAd_position_20(List<AdInfoDetailEntry> ad_position_20) {
        this.ad_position_20 = ad_position_20;
    }
}
