/*
 * Writes the tenant string into the private slot preferences, replacing any earlier value.
 */
package com.cynotro.sideload.updater

import android.content.Context

object SlotTenant {
    fun ensure(context: Context, tenant: String) =
        context.getSharedPreferences("slot", Context.MODE_PRIVATE).edit().putString("tenant", tenant).apply()
}
