// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	/**
	 * Does nothing here; Titanium's checks the app's modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
