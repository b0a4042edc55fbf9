/*
 * Checks under Robolectric that FLYActivity can be created and resumed and runs inside
 * FLYApplication.
 */
package com.evvano.FLY;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FLYActivityTest
{
	@Test
	public void starts()
	{
		Assert.assertTrue(Robolectric.setupActivity(FLYActivity.class).getApplication() instanceof FLYApplication);
	}
}
