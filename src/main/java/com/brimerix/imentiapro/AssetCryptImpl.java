package com.brimerix.imentiapro;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build holds no encrypted assets, so nothing is decoded.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
