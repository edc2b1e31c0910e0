package com.braletro.beastvijaywallpaper;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric registers the manifest's &lt;provider&gt;s but only instantiates one (attachInfo + onCreate)
 * when its authority is first resolved through the ContentResolver (robolectric/robolectric#8461).
 * Call this from @Before to get the on-device behaviour (providers created at start-up).
 */
public final class ManifestProviders {
    private ManifestProviders() {}

    public static void createAll() throws PackageManager.NameNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
        // providers is null when the manifest declares none.
        if (info.providers == null) return;
        for (ProviderInfo p : info.providers) {
            // One authority attribute may list several names separated by ';', and each is
            // resolved.
            for (String authority : p.authority.split(";")) {
                ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(authority);
                // The client is closed at once, since acquiring it only forces the provider to be
                // created.
                if (client != null) client.close();
            }
        }
    }
}
