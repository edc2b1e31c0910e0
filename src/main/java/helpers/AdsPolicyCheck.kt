/*
 * Reports whether the ads policy was accepted, reading false until AdConsentHelper has stored
 * acceptance.
 */
package helpers

import android.content.Context

object AdsPolicyCheck {
    const val PREFS_NAME = "ads_policy"
    const val KEY_ACCEPTED = "accepted"

    fun isAccepted(context: Context): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_ACCEPTED, false)
    }
}
