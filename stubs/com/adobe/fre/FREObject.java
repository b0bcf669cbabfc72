// Stand-in for the AIR runtime's FREObject, holding a string.
package com.adobe.fre;

public class FREObject
{
	private final String value;

	private FREObject(String value)
	{
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException
	{
		if (Thread.currentThread() != FREContext.runtime)
			throw new FREWrongThreadException();
		return new FREObject( value );
	}

	/**
	 * This stub makes no thread check and declares no exceptions, unlike AIR's getAsString, which
	 * declares FREWrongThreadException among others.
	 */
	public String getAsString()
	{
		return value;
	}
}
