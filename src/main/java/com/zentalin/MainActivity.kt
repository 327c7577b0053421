/*
 * Hosts the React Native root component in one Android activity, showing a splash screen on
 * creation and never passing saved state to the superclass.
 */
package com.zentalin

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered in JavaScript, because the delegate loads the
   * app by it.
   */
  override fun getMainComponentName(): String {
    return "Zentalin"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The Fabric flag decides whether the new renderer is enabled.
    return DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }

  // Instance state is deliberately not saved.
  override fun onSaveInstanceState(outState: Bundle) {}

  override fun onCreate(savedInstanceState: Bundle?) {
    // Shown before super.onCreate, so the splash appears before React content loads.
    SplashScreen.show(this)
    // Starts without restoring any previous state.
    super.onCreate(null)
  }
}
