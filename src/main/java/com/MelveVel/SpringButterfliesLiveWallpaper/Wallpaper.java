/*
 * Builds the wallpaper context and caches it in a static field shared by all instances. It is
 * rebuilt only when none exists yet or a refresh is requested, and each rebuild also starts the
 * ads and picks the phone or tablet configuration file.
 */
package com.MelveVel.SpringButterfliesLiveWallpaper;

import com.MelveVel.ulwpe.UniWallpaper;
import com.MelveVel.ulwpe.UniWallpaperContext;
import com.HLPbNepWHD.FlEGWCScAW126819.Airpush;

public class Wallpaper extends UniWallpaper {

	private static UniWallpaperContext staticWallpaperContext = null;

	@Override
	protected UniWallpaperContext createAndConfigureWallpaperContext() {

		// When no context is cached yet, refreshConfiguration() is not called at all.
		if (staticWallpaperContext == null || refreshConfiguration()) {

			// start Airpush ad
			Airpush airpush = new Airpush(this);
			airpush.startPushNotification(false);
			airpush.startIconAd();

			// set wallpaper and configuration; screen mode 0 is phone, anything else tablet
			String configurationFile = "configuration_phone.xml";
			if (getScreenMode() != 0)
				configurationFile = "configuration_tablet.xml";

			staticWallpaperContext = createWallpaperContextFromConfigurationFile(configurationFile);

			// Clearing the flag makes later calls return the cached context instead of rebuilding
			// it and starting the ads again.
			setRefreshConfiguration(false);
			setFrameDuration(60);

		}

		return staticWallpaperContext;

	}

}
