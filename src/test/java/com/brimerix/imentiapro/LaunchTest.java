/*
 * Starts the app's launch activity under Robolectric, then checks that startup registered
 * PaintBootstrap with the V8 runtime under the name ti.paint.
 */
package com.brimerix.imentiapro;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.paint.PaintBootstrap;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchStartsRuntimeWithPaint()
	{
		Robolectric.setupActivity(ImentiaproActivity.class);
		// Throws instead of failing cleanly if no runtime was installed (null) or if the installed
		// one is not a V8Runtime.
		assertEquals(PaintBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.paint"));
	}
}
