package com.ellevio.mystictools;

import cpw.mods.fml.common.Launcher;

/**
 * Loads the mod once, as the launcher does for the game, before any test that extends this runs.
 */
public abstract class LoadedMod {
	static {
		try {
			Launcher.load(MysticTools.class.getName());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
