/*
 * Native function that returns GamesContext.IMPLEMENTATION to the caller as a runtime object and
 * ignores its arguments.
 */
package com.elsarix.extension.playservices.games.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.playservices.games.GamesContext;

public class ImplementationFunction implements FREFunction
{
	public static String TAG = ImplementationFunction.class.getSimpleName();
	
	
	public FREObject call(FREContext context, FREObject[] args) 
	{
		FREObject inst = null;
		try 
		{
			inst = FREObject.newObject( GamesContext.IMPLEMENTATION );
		}
		catch (FREWrongThreadException e) { }
		return inst;		
	}

}
