// Stand-in for the AIR runtime loading the extension and calling its functions by name.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.grpc.grpcExtension;

public class Host
{
	public static void main( String[] args )
	{
		grpcExtension extension = new grpcExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		for (String name : args)
		{
			FREFunction function = context.getFunctions().get( name );
			// Passes null arguments, where the AIR runtime passes an array.
			System.out.println( name + ": " + (function == null ? "no such function" : function.call( context, null ).getAsString()) );
		}
		context.dispose();
		extension.dispose();
	}
}
