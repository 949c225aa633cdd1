/*
 * Exposes two native functions to the host by name, "version" and "implementation", and ties a
 * GRPCController's lifetime to this context. The controller is built from this context when the
 * context is constructed, and it is disposed when the host disposes the context.
 */
package com.elsarix.extension.grpc;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.grpc.controller.GRPCController;
import com.elsarix.extension.grpc.functions.ImplementationFunction;
import com.elsarix.extension.grpc.functions.VersionFunction;

public class GRPCContext extends FREContext implements IExtensionContext
{
	private GRPCController _controller = new GRPCController( this );

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A fresh map is built on each call, so a caller changing it does not affect later
		// lookups.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put( "version", new VersionFunction() );
		functionMap.put( "implementation", new ImplementationFunction() );
		return functionMap;
	}

	@Override
	public void dispose()
	{
		_controller.dispose();
	}
}
