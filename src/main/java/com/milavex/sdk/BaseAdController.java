package com.milavex.sdk;

import com.milavex.sdk.base.models.MilavexAdUnit;

/**
 * Something that follows a shown ad's session from start to end.
 */
public abstract class BaseAdController {
    /**
     * Both hooks do nothing by default. Subclasses override what they need.
     */
    public void startSession(MilavexAdUnit adUnit) {
    }

    public void endSession(MilavexAdUnit adUnit) {
    }
}
