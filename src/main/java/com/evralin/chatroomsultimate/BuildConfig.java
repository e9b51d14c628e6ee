package com.evralin.chatroomsultimate;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
