/*
 * Supplies the function table for an extension context: each getFunctions call maps the names
 * "version" and "implementation" to function objects, which callers look up by name and invoke
 * with the context.
 */
package com.elsarix.extension.playservices.games;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.playservices.games.functions.ImplementationFunction;
import com.elsarix.extension.playservices.games.functions.VersionFunction;

public class GamesContext extends FREContext
{
	public static String	VERSION	= "1.0";
	public static String	IMPLEMENTATION	= "Android";

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A fresh map and fresh function objects are built on every call; nothing is cached
		// between calls.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}

	@Override
	public void dispose()
	{
	}
}
