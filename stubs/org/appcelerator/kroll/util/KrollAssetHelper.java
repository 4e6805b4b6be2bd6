// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Discards the argument; Titanium's stores it.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
