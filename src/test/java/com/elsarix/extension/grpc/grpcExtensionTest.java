/*
 * Checks that creating a context publishes it in grpcExtension's static context field. It also
 * checks that the context's functions answer "1.0" and "Android", and that disposing the extension
 * clears that field.
 */
package com.elsarix.extension.grpc;

import static org.junit.Assert.*;

import org.junit.Test;

import com.adobe.fre.FREContext;

public class grpcExtensionTest
{
	@Test
	public void contextAnswersItsFunctions()
	{
		grpcExtension extension = new grpcExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		assertSame( context, grpcExtension.context );
		assertEquals( "1.0", context.getFunctions().get( "version" ).call( context, null ).getAsString() );
		assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, null ).getAsString() );
		context.dispose();
		extension.dispose();
		assertNull( grpcExtension.context );
	}
}
