/*
 * AIR extension entry point that keeps the current GRPCContext in a static field, set by
 * createContext and cleared by dispose.
 */
package com.elsarix.extension.grpc;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class grpcExtension implements FREExtension
{
	/**	Identifier for the extension
	 * 
	 */
	public static String 					ID							= "io.grpc";
	

	/**	The current extension context
	 * 
	 */
	public static GRPCContext				context						= null;
	
	
	
	@Override
	public void initialize() 
	{
	}
	
	
	@Override
	public FREContext createContext(String contextType) 
	{
		// contextType is ignored, and each call replaces the stored context.
		context = new GRPCContext( );
		return context;
	}
	
	
	@Override
	public void dispose() 
	{
		context = null;
	}
	
	

}
