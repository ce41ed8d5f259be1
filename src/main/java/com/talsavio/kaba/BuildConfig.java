package com.talsavio.kaba;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
