package com.talverio.white;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
