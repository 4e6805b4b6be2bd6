// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

public class KrollModule
{
	/**
	 * Empty here; Titanium's version records the info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
	}
}
