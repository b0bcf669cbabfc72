// Stand-in for the AIR runtime's FREContext: the thread that creates it is the runtime's.
package com.adobe.fre;

import java.util.Map;

/**
 * Only getFunctions and dispose are declared in this stub; the AIR class also offers other
 * members, such as dispatchStatusEventAsync.
 */
public abstract class FREContext
{
	static Thread runtime;

	public FREContext()
	{
		runtime = Thread.currentThread();
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
