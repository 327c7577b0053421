// Stand-in for React Native's ReactActivityDelegate: loads the app as a root view.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

open class ReactActivityDelegate(
  private val activity: Activity,
  private val mainComponentName: String?,
  private val fabricEnabled: Boolean
) {
  fun onCreate(savedInstanceState: Bundle?) {
    activity.setContentView(ReactRootView(activity, mainComponentName, fabricEnabled))
  }
}
