/*
 * Native function that returns the fixed version string "1.0" to ActionScript, wrapped as an
 * FREObject.
 */
package com.elsarix.extension.grpc.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.grpc.utils.Errors;

public class VersionFunction implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
        FREObject result = null;
    	try
    	{
            result = FREObject.newObject( "1.0" );
    	}
    	catch (Exception e) 
    	{
    		Errors.handleException( context, e );
		}
    	// Null when creating the FREObject fails, after Errors.handleException has handled the
    	// exception.
    	return result;
    }
}
