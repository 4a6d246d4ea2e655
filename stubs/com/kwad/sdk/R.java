package com.kwad.sdk;

/**
 * Stand-in for the ad SDK's R class, of which the app names only R.id.text; in a merged build every
 * library's R carries the app's ids, so it is the app's id.
 */
public final class R {
  public static final class id {
    public static final int text = com.lormetec.dalnono.R.id.text;
  }
}
