/*
 * Boots the Titanium application by installing the app metadata and setting the asset decryptor.
 * It then creates a V8 runtime with the paint module registered, starts it, and records the paint
 * module's descriptive info.
 */
package com.brimerix.imentiapro;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.paint.PaintBootstrap;

public final class ImentiaproApplication extends TiApplication
{
	private static final String TAG = "ImentiaproApplication";

	public void onCreate()
	{
		super.onCreate();
		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new ImentiaproAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The module is added before KrollRuntime.init starts the runtime.
		runtime.addExternalModule("ti.paint", PaintBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "2.0.3", "Provides a paint surface user interface view.", "Jane Example", "Appcelerator Commercial License", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}
	
	/**
	 * The empty body means no custom-module verification is performed.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
