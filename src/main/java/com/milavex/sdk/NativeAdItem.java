/*
 * The native ad handed to the caller. Its text and image getters read straight from the unit.
 * Rendering goes to a NativeAdRenderer that is created on first use and bound to the unit and this
 * item. registerAdView first makes sure the manager has a session manager for the unit.
 */
package com.milavex.sdk;

import android.view.View;
import android.view.ViewGroup;

import com.milavex.sdk.api.NativeAdData;
import com.milavex.sdk.api.NativeAdEventListener;
import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.List;

/**
 * A loaded native ad as the caller gets it; rendering goes through its NativeAdRenderer.
 */
public class NativeAdItem implements NativeAdData {
    public final MilavexAdUnit adUnit;
    public final NativeAdManager manager;
    public NativeAdRenderer renderer;

    public NativeAdItem(MilavexAdUnit adUnit, NativeAdManager manager) {
        this.adUnit = adUnit;
        this.manager = manager;
    }

    public NativeAdRenderer renderer() {
        // bindMediaView can create the renderer first, without the session manager setup that
        // registerAdView does.
        if (renderer == null) {
            renderer = new NativeAdRenderer();
            renderer.bindAdData(adUnit, this);
        }
        return renderer;
    }

    @Override
    public String getTitle() {
        return adUnit.getTitle();
    }

    @Override
    public String getDescription() {
        return adUnit.getDesc();
    }

    @Override
    public String getIconUrl() {
        return adUnit.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return adUnit.getImage_url();
    }

    @Override
    public String getCTAText() {
        return adUnit.getCTAText();
    }

    @Override
    public void registerAdView(View container, List<View> clickViews, NativeAdEventListener listener) {
        manager.ensureSessionManager(adUnit);
        renderer().registerAdView(container, clickViews, listener);
    }

    @Override
    public void bindMediaView(ViewGroup mediaContainer, NativeAdMediaListener listener) {
        renderer().bindMediaView(mediaContainer, listener);
    }

    @Override
    public void destroy() {
        if (renderer != null) {
            renderer.destroy();
            // Clearing the field makes a later renderer() call build and bind a new renderer
            // instead of reusing the destroyed one.
            renderer = null;
        }
    }
}
