// Stand-in for the Titanium SDK's app info type.
package org.appcelerator.titanium;

/**
 * Declares no methods, unlike Titanium's app-info interface.
 */
public interface ITiAppInfo
{
}
