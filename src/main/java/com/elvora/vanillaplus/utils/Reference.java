/*
 * Holds constant mod identity strings plus fully qualified proxy class names.
 */
package com.elvora.vanillaplus.utils;

public class Reference
{
	public static final String MOD_ID = "vanillaplus";
	public static final String NAME = "Vanilla Plus";
	public static final String VERSION = "1.0.0";
	
	/**
	 * Plain strings naming classes by full path, so they must match those classes' actual package
	 * and name.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.elvora.vanillaplus.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.elvora.vanillaplus.proxy.CommonProxy";
}
