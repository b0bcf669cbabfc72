// Does the AIR runtime's part: loads the extension and calls the functions named as arguments.
import com.adobe.fre.FREContext;
import com.elsarix.extension.playservices.games.GamesExtension;

public class Host
{
	public static void main(String[] args)
	{
		GamesExtension extension = new GamesExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		// Each argument must be a key in the map; otherwise get gives null and the call throws
		// NullPointerException.
		for (String name : args)
			System.out.println( name + ": " + context.getFunctions().get( name ).call( context, null ).getAsString() );
		// Releases the extension once every named function has been called.
		extension.dispose();
	}
}
