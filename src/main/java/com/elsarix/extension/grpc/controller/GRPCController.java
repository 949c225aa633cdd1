package com.elsarix.extension.grpc.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

/**
 *
 *	GRPC
 */
public class GRPCController extends ActivityStateListener
{

    public static final String TAG = GRPCController.class.getSimpleName();
				

	private IExtensionContext _extContext						= null;

	
	
	/**
	 * Create the controller
	 */
	public GRPCController( IExtensionContext extensionContext )
	{
		// The context is held for the controller's whole lifetime; dispose neither clears it nor
		// stops anything.
		_extContext = extensionContext;
	}
	
	

	/**
	 * Called when we are being destroyed to ensure everything is cleaned
	 * up and no longer running 
	 */
	public void dispose() 
	{
	}
	
	
}
