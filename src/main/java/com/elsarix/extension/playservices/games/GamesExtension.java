/*
 * Creates the native context and shares it through a static field, which is cleared when the
 * runtime disposes the extension.
 */
package com.elsarix.extension.playservices.games;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class GamesExtension implements FREExtension    
{
	public static String         	ID      = "com.elsarix.Games";

	public static FREContext        context;
	
	
	
	@Override
	public void initialize() 
	{
	}

	
	@Override
	public void dispose() 
	{		
		context = null;
	}

	
	@Override
	public FREContext createContext(String contextType) 
	{
		// contextType is ignored, and every call replaces the shared context.
		context = new GamesContext();
		return context;
	}	
		
}
