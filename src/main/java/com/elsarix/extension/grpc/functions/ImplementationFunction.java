/*
 * Native function that reports which platform implementation is loaded; it always answers with the
 * fixed string "Android".
 */
package com.elsarix.extension.grpc.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.grpc.utils.Errors;

public class ImplementationFunction implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
        FREObject result = null;
    	try
    	{
            result = FREObject.newObject( "Android" );
    	}
    	catch (Exception e) 
    	{
    		Errors.handleException( context, e );
		}
    	// Stays null if newObject threw, after the exception has gone to Errors.handleException.
    	return result;
    }
}
