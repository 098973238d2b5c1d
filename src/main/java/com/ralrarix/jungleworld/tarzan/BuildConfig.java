package com.ralrarix.jungleworld.tarzan;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
