package com.my.dorvidex

import android.app.ActivityManager
import android.app.Application
import app.theme.CacheSettings
import app.util.BrowseIcons

/** The application: opens the settings store and the service lookup before any component runs. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        CacheSettings.initialize(this)
        BrowseIcons.activityManager = getSystemService(ActivityManager::class.java)!!
    }
}
