// Stand-in for the ads SDK's logger (renamed): verbose logs at VERBOSE.
package adslog

object AdsLogger {
    fun verbose(message: String) {
        android.util.Log.v("Ads", message)
    }
}
