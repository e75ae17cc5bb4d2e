package com.ubimax.api;

/** Part of the com.ubimax mediation stand-in (see UMTAdLoader): the app's request settings, none used here. */
public class UMTAdConfig {
}
