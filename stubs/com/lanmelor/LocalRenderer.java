package com.lanmelor;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a DLNA media renderer, a device that can't be had here: the one renderer that a
 * search finds on this machine. It takes an address with its title and plays, pauses and stops it,
 * keeping its transport state as a renderer's AVTransport service would.
 */
public class LocalRenderer implements DeviceProxy<String, String, String> {
    public static final String PLAYING = "PLAYING";
    public static final String PAUSED = "PAUSED_PLAYBACK";
    public static final String STOPPED = "STOPPED";

    private static final LocalRenderer THIS_MACHINE = new LocalRenderer("本机播放器");

    public final String name;
    private String uri;
    private String title;
    private String state = STOPPED;

    public LocalRenderer(String name) {
        this.name = name;
    }

    /** The renderers found on this machine: the local one. */
    public static List<LocalRenderer> search() {
        return Collections.singletonList(THIS_MACHINE);
    }

    public synchronized void setUri(String uri, String title) {
        this.uri = uri;
        this.title = title;
        state = STOPPED;
    }

    /** Plays the address it holds; without one it refuses. */
    public synchronized boolean play() {
        if (uri == null) return false;
        state = PLAYING;
        return true;
    }

    public synchronized boolean pause() {
        if (!PLAYING.equals(state)) return false;
        state = PAUSED;
        return true;
    }

    public synchronized void stop() {
        state = STOPPED;
    }

    public synchronized String getUri() {
        return uri;
    }

    public synchronized String getTitle() {
        return title;
    }

    public synchronized String getState() {
        return state;
    }
}
