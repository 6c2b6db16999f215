package com.pritezo.geometrydashmeltdown;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
