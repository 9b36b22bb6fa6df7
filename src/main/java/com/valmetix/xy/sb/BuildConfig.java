package com.valmetix.xy.sb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
