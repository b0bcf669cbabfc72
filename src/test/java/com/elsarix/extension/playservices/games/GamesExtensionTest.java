/*
 * Checks the extension with assert, so the checks run only when assertions are enabled. Functions
 * called on the creating thread must return the GamesContext constants, and functions called from
 * another thread must return null. Finally, dispose must clear GamesExtension.context.
 */
package com.elsarix.extension.playservices.games;

import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class GamesExtensionTest
{
	public static void main(String[] args) throws Exception
	{
		GamesExtension extension = new GamesExtension();
		FREContext context = extension.createContext( "" );
		Map<String, FREFunction> functions = context.getFunctions();
		assert functions.get( "version" ).call( context, null ).getAsString().equals( GamesContext.VERSION );
		assert functions.get( "implementation" ).call( context, null ).getAsString().equals( GamesContext.IMPLEMENTATION );
		boolean[] nulls = { true };
		// With &=, the flag stays false as soon as any call returns a non-null result.
		Thread other = new Thread( () -> functions.values().forEach( f -> nulls[0] &= f.call( context, null ) == null ) );
		other.start();
		other.join();
		assert nulls[0];
		extension.dispose();
		assert GamesExtension.context == null;
	}
}
