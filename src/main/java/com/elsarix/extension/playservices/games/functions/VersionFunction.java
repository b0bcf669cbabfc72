/*
 * Native function that wraps GamesContext.VERSION in a runtime object for the caller and ignores
 * its arguments.
 */
package com.elsarix.extension.playservices.games.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.playservices.games.GamesContext;

public class VersionFunction implements FREFunction
{
	public static String TAG = VersionFunction.class.getSimpleName();
	
	
	public FREObject call(FREContext context, FREObject[] args) 
	{
		FREObject inst = null;
		try 
		{
			inst = FREObject.newObject( GamesContext.VERSION );
		}
		catch (FREWrongThreadException e) { }
		// inst stays null when newObject throws FREWrongThreadException, so the caller gets null
		// instead of an error.
		return inst;		
	}

}
