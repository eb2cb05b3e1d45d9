/*
 * Shows the package name with a fixed version label and passes the build's update manifest URL to
 * Updater, both on a button tap and on each resume.
 */
package com.cynotro.sideload.skeleton

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.cynotro.sideload.updater.SlotTenant
import com.cynotro.sideload.updater.Updater

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout is set, with the fixed tag "skeleton".
        SlotTenant.ensure(this, "skeleton")
        setContentView(R.layout.activity_main)
        findViewById<TextView>(R.id.details).text =
            "$packageName\nv0.0.2-skeleton (2)"
        findViewById<Button>(R.id.check).setOnClickListener {
            Updater.checkForUpdates(this, BuildConfig.UPDATE_MANIFEST_URL)
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume follows onCreate and runs again on every return to the foreground, so this call
        // repeats each time.
        Updater.checkOnLaunch(this, BuildConfig.UPDATE_MANIFEST_URL)
    }
}
