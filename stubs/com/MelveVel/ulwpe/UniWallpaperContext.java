// Stand-in for the wallpaper engine library's context: the configuration text.
package com.MelveVel.ulwpe;

public class UniWallpaperContext {

	public final String configuration;

	public UniWallpaperContext(String configuration) {
		this.configuration = configuration;
	}

}
