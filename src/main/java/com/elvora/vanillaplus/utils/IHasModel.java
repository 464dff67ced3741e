/*
 * Declares a single hook for implementers that register their own models.
 */
package com.elvora.vanillaplus.utils;

public interface IHasModel
{
	public abstract void registerModels();
}
