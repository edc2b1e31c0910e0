/*
 * Home screen activity. On creation it asks for ad consent if not yet accepted, shows the app
 * version, loads a native ad, asks for storage write permission if it is denied, and binds six
 * menu tiles to handlers that open list screens or rate and share the app. It also drives Play
 * in-app updates: checkForUpdate and onResume start an immediate update flow when one is available
 * and allowed. A listener registered in onCreate and removed in onDestroy finishes the install
 * once the download completes. appUpdateManager is created in onCreate, and every later use
 * dereferences it with !!, so that step must come first.
 */
package com.braletro.beastvijaywallpaper.Activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.braletro.beastvijaywallpaper.Activity.Updates.UpdateListActivity
import com.braletro.beastvijaywallpaper.Activity.my_chat.ChatMainActivity
import com.braletro.beastvijaywallpaper.Activity.quotes.VijayQuotesListActivity
import com.braletro.beastvijaywallpaper.Activity.wallpapers.WallpaperListActivity
import com.braletro.beastvijaywallpaper.R
import ads.AdManager
import helpers.AdConsentHelper
import helpers.AdsPolicyCheck
import helpers.AppHelper

class MainActivity : AppCompatActivity() {
    private var updatesLayout: LinearLayout? = null
    private var wallpapersLayout: LinearLayout? = null
    private var quotesLayout: LinearLayout? = null
    private var chatLayout: LinearLayout? = null
    private var rateLayout: LinearLayout? = null
    private var shareLayout: LinearLayout? = null
    /**
     * Set to this in onCreate. openRate and openShare dereference it with !!, so they depend on
     * onCreate having run.
     */
    private var currentActivity: Activity? = null
    lateinit var app_version_txt: TextView


    /**
     * Passed to startUpdateFlowForResult and matched in onActivityResult. The permission request
     * also uses 1, but its result arrives through a different callback.
     */
    var updateRequestCode = 1
    /**
     * Null until onCreate creates it. Every access uses !!.
     */
    var appUpdateManager: AppUpdateManager? = null

    private fun checkForUpdate() {
        val appUpdateInfoTask = appUpdateManager!!.appUpdateInfo

        // The task completes asynchronously. The flow starts only when an update is available and
        // the IMMEDIATE type is allowed; otherwise nothing happens.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                appUpdateManager!!.startUpdateFlowForResult(
                    appUpdateInfo, AppUpdateType.IMMEDIATE, this,
                    updateRequestCode
                )
            }
        }
    }

    /**
     * Fires on every install state change, but only the DOWNLOADED status leads to completeUpdate.
     */
    private val installStateListener: InstallStateUpdatedListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            completeUpdate()
        }
    }

    private fun openUpdates(v: View) {
        val intent = Intent(getApplicationContext(), UpdateListActivity::class.java)
        startActivity(intent)
    }

    private fun openWallpapers(v: View) {
        val intent = Intent(getApplicationContext(), WallpaperListActivity::class.java)
        startActivity(intent)
    }

    private fun openQuotes(v: View) {
        val intent = Intent(getApplicationContext(), VijayQuotesListActivity::class.java)
        startActivity(intent)
    }

    private fun openChat(v: View) {
        val intent = Intent(getApplicationContext(), ChatMainActivity::class.java)
        startActivity(intent)
    }

    private fun openRate(v: View) {
        // AppHelper receives the activity rather than the application context used by the
        // navigation handlers.
        AppHelper.rateApp(currentActivity!!)
    }

    private fun openShare(v: View) {
        AppHelper.shareApp(currentActivity!!)
    }

    private fun completeUpdate() {
        // Asks Play to install the update that has already been downloaded.
        appUpdateManager!!.completeUpdate()
    }
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Must be set before the rate and share tiles can be tapped.
        currentActivity = this

        // Check if we need to show consent
        if (!AdsPolicyCheck.isAccepted(this.applicationContext)) {
            AdConsentHelper.requestConsent(this)
        }

        updatesLayout = findViewById<LinearLayout>(R.id.updatesLayout)
        wallpapersLayout = findViewById<LinearLayout>(R.id.wallpapersLayout)
        quotesLayout = findViewById<LinearLayout>(R.id.quotesLayout)
        chatLayout = findViewById<LinearLayout>(R.id.chatLayout)
        rateLayout = findViewById<LinearLayout>(R.id.rateLayout)
        shareLayout = findViewById<LinearLayout>(R.id.shareLayout)
        app_version_txt = findViewById<TextView>(R.id.appVersionText)

        // For example, a version name of 1.2 shows as "Version : 1.2".
        app_version_txt.text = "Version : " + AppHelper.getVersionName(this.applicationContext)

        val template = findViewById<TemplateView>(R.id.adTemplate)
        AdManager.getInstance().loadNativeAd(this, template)


        // Requests the permission at runtime only while it is denied, using request code 1.
        if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(arrayOf<String>(android.Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }

        // Created before the listener is registered and before the first check, since both
        // dereference it.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager!!.registerListener(installStateListener)
        checkForUpdate()

        updatesLayout!!.setOnClickListener {
            openUpdates(it)
        }


        wallpapersLayout!!.setOnClickListener {
            openWallpapers(it)
        }

        quotesLayout!!.setOnClickListener {
            openQuotes(it)
        }

        chatLayout!!.setOnClickListener {
            openChat(it)
        }

        rateLayout!!.setOnClickListener {
            openRate(it)
        }

        shareLayout!!.setOnClickListener {
            openShare(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the listener is not kept after the activity
        // is gone.
        appUpdateManager!!.unregisterListener(installStateListener)
    }

    override fun onResume() {
        super.onResume()
        // Repeats the checkForUpdate logic each time the activity returns to the foreground, such
        // as after the user leaves an update flow.
        appUpdateManager!!.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                appUpdateManager!!.startUpdateFlowForResult(
                    appUpdateInfo, AppUpdateType.IMMEDIATE, this, updateRequestCode)
            }
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If the update flow for this request code ends with anything but RESULT_OK, such as a
        // cancel, the check runs again. That restarts the immediate flow while the update is still
        // available.
        if (requestCode == updateRequestCode && resultCode != RESULT_OK) {
            checkForUpdate()
        }
    }
}
