/*
 * Declares an activity class that adds nothing and inherits all its behavior from
 * NativeApplicationActivity.
 */
package com.evvano.FLY;

import com.ideateca.core.framework.NativeApplicationActivity;

public class FLYActivity extends NativeApplicationActivity
{
}
