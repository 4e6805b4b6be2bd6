/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, and the constructor ignores its application argument, so the
 * answers never change while the app runs.
 */
package com.brimerix.imentiapro;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ImentiaproAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	
	public ImentiaproAppInfo(TiApplication app)
	{
	}

	/**
	 * The deploy type is reported as production regardless of how the package was built.
	 */
	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.brimerix.imentiapro";
	}

	public String getName()
	{
		return "BrimerixPro";
	}

	public String getVersion()
	{
		return "1.0";
	}

	public String getPublisher()
	{
		return "examplepublisher";
	}

	public String getUrl()
	{
		return "http://www.appmaker.example";
	}

	public String getCopyright()
	{
		return "2016 by examplepublisher";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}
