/*
 * Launcher activity whose startup behavior all comes from TiRootActivity.
 */
package com.brimerix.imentiapro;

import org.appcelerator.titanium.TiRootActivity;

public final class ImentiaproActivity extends TiRootActivity
{

}
