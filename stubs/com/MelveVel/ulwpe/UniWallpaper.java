// Stand-in for the wallpaper engine, a renderer: it reads the configuration and draws nothing.
package com.MelveVel.ulwpe;

import android.service.wallpaper.WallpaperService;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Asks the subclass for a context on each engine creation, then returns a plain Engine; frame
 * duration is ignored.
 */
public abstract class UniWallpaper extends WallpaperService {

	private boolean refresh;

	protected abstract UniWallpaperContext createAndConfigureWallpaperContext();

	@Override
	public Engine onCreateEngine() {
		createAndConfigureWallpaperContext();
		return new Engine();
	}

	public boolean refreshConfiguration() {
		return refresh;
	}

	public void setRefreshConfiguration(boolean refresh) {
		this.refresh = refresh;
	}

	public int getScreenMode() {
		return getResources().getConfiguration().smallestScreenWidthDp < 600 ? 0 : 1;
	}

	public void setFrameDuration(int frameDuration) {
	}

	public UniWallpaperContext createWallpaperContextFromConfigurationFile(String file) {
		try (InputStream in = getAssets().open(file)) {
			return new UniWallpaperContext(new Scanner(in).useDelimiter("\\A").next());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
