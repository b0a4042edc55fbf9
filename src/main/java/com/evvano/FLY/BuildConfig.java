package com.evvano.FLY;

/**
 * Automatically generated.
 * 
 * Provides constants for editing the build configuration.
 */
public final class BuildConfig
{
	//
	// Constants.
	//
	public static final boolean DEBUG = 	false;
}
