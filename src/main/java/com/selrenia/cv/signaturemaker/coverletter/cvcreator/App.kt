/*
 * Application entry point. It runs Bootstrap, then moves the shared AppStateTracker to state 1 and
 * notifies its observers. After that it registers a network callback and publishes the instance.
 * The companion holds process-wide counters and shared objects that other code reads through App.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkRequest
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.ResumeRemoteModel
import app.handlers.ConfigFetchCallback
import appstate.AppStateObserver
import appstate.AppStateTracker
import startup.Bootstrap
import helper.SharedHelper

class App : Application() {
    private val TAG = "AppClass"

    companion object {
        var initialDelay: Long = 2
        @JvmField var adClickThreshold: Long = 3
        @JvmField var adClickCount: Long = 0

        @JvmField var isInitialized = false
        @JvmField var remoteModel: ResumeRemoteModel? = null
        @JvmField var sharedHelper: SharedHelper? = null
        var instance: App? = null
    }

    override fun onCreate() {
        super.onCreate()
        Bootstrap.init(this)

        // Observers are notified only when the state changes to 1, not when it already was 1.
        if (AppStateTracker.state != 1) {
            AppStateTracker.state = 1
            // Notify observers.
            synchronized(AppStateTracker.lock) {
                for (observer in AppStateTracker.observers) {
                    // get may return null; those entries are skipped without being removed.
                    val tracker = observer.get()
                    if (tracker != null) {
                        (tracker as AppStateObserver).update(true, true)
                    }
                }
            }
        }
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val builder = NetworkRequest.Builder()
        connectivityManager.registerNetworkCallback(builder.build(), ConfigFetchCallback(this, this))
        // The instance is set last, so code run by Bootstrap.init or the observers sees its
        // earlier value, which is null in a fresh process.
        instance = this
    }
}
