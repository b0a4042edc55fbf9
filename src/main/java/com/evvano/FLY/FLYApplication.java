package com.evvano.FLY;

import com.ideateca.core.framework.IDTKApplication;

public class FLYApplication extends IDTKApplication
{
	// Loads the native CocoonJS runtime.
	static
	{
		// Runs once at class load; a missing library throws UnsatisfiedLinkError.
		System.loadLibrary("CocoonJSLib");
	}
}
