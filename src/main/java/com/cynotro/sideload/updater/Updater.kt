/*
 * Fetches a JSON manifest off the main thread and, if its versionCode exceeds the installed one,
 * shows an install dialog on the UI thread. Failures while fetching or parsing are swallowed by
 * runCatching, so no dialog appears.
 */
package com.cynotro.sideload.updater

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import java.net.URL
import org.json.JSONObject

object Updater {
    fun checkOnLaunch(activity: Activity, url: String) = checkForUpdates(activity, url)

    fun checkForUpdates(activity: Activity, url: String) = Thread {
        runCatching {
            // The sideload.manifest system property, when set, replaces the url argument.
            val manifest = URL(System.getProperty("sideload.manifest") ?: url)
            val latest = JSONObject(manifest.readText())
            val name = latest.getString("versionName")
            // A relative apk entry resolves against the manifest URL.
            val apk = Uri.parse(URL(manifest, latest.getString("apk")).toString())
            val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode
            if (latest.getLong("versionCode") > installed) activity.runOnUiThread {
                AlertDialog.Builder(activity).setMessage("Update to $name")
                    .setPositiveButton("Install") { _, _ -> activity.startActivity(Intent(Intent.ACTION_VIEW, apk)) }.show()
            }
        }
    }.start()
}
