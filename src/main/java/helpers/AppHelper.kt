/*
 * Small helpers for reading the app's own version name and for sending the user to its store
 * listing or to a share sheet.
 */
package helpers

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object AppHelper {
    private const val STORE_PAGE = "https://play.google.com/store/apps/details?id="

    fun getVersionName(context: Context): String {
        // A package without a version name yields an empty string rather than null.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    fun rateApp(activity: Activity) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
        } catch (e: ActivityNotFoundException) {
            // Reached when no installed app handles the market scheme; the same listing then opens
            // as a web page in whatever app handles it.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + activity.packageName)))
        }
    }

    fun shareApp(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, "Get Beast Vijay Wallpaper, HD wallpapers and quotes of Vijay: " + STORE_PAGE + activity.packageName)
        activity.startActivity(Intent.createChooser(intent, "Share via"))
    }
}
