/*
 * Shows a dialog that can't be cancelled and, when Accept is pressed, records acceptance under the
 * preferences file and key that AdsPolicyCheck reads.
 */
package helpers

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog

object AdConsentHelper {
    /**
     * Nothing is stored unless Accept is pressed, and the dialog offers no other button.
     */
    fun requestConsent(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle("Ads Policy")
            .setMessage("This app is free and shows ads on its screens. Accept the ads policy to go on.")
            .setCancelable(false)
            .setPositiveButton("Accept") { _, _ ->
                activity.getSharedPreferences(AdsPolicyCheck.PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putBoolean(AdsPolicyCheck.KEY_ACCEPTED, true).apply()
            }
            .show()
    }
}
