// Stand-in for the core library's activity state listener.
package com.elsarix.core;

public abstract class ActivityStateListener
{
}
