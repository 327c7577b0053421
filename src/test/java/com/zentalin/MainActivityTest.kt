/*
 * Robolectric tests that start whatever activity the app's launch intent names and check the React
 * root view it shows, its handling of saved state and its splash dialog. The fabric flag is a
 * shared singleton, so it is reset after each test.
 */
package com.zentalin

import android.app.Activity
import android.app.Application.ActivityLifecycleCallbacks
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val app = RuntimeEnvironment.getApplication()

  @After
  fun resetFabric() {
    // Without this reset, a true value set by one test would carry into the next.
    DefaultNewArchitectureEntryPoint.fabricEnabled = false
  }

  /** The activity that the manifest's launcher entry starts. */
  @Suppress("UNCHECKED_CAST")
  private fun launch() = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.let {
    // Building from the launch intent's component follows whichever activity the manifest marks as
    // launcher.
    Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it)
  }

  /**
   * This is the first child of the content frame, which is the view passed to setContentView.
   */
  private fun content(window: Window) = window.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

  private fun root(activity: Activity) = content(activity.window) as ReactRootView

  @Test
  fun startsTheReactAppWithTheRendererItsFlagChooses() {
    val root = root(launch().setup().get())
    assertEquals("Zentalin", root.jsModuleName)
    assertFalse(root.isFabric)
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    // A fresh launch after setting the flag must come up on the new renderer.
    assertTrue(root(launch().setup().get()).isFabric)
  }

  @Test
  fun neverSavesNorRestoresState() {
    val saved = Bundle()
    launch().setup().saveInstanceState(saved)
    assertTrue(saved.isEmpty)

    // This starts non-null, so the later null check passes only if onActivityCreated really ran
    // with null.
    var seen: Bundle? = saved
    // A dynamic proxy answers every lifecycle callback; only onActivityCreated is read, and its
    // second argument is the state bundle.
    val callbacks = Proxy.newProxyInstance(app.classLoader, arrayOf(ActivityLifecycleCallbacks::class.java)) { _, method, args ->
      if (method.name == "onActivityCreated") seen = args[1] as Bundle?
    }
    app.registerActivityLifecycleCallbacks(callbacks as ActivityLifecycleCallbacks)
    val activity = launch().setup(Bundle().apply { putString("screen", "settings") }).get()
    // The activity was given a bundle yet was created with null, so supplied state is dropped.
    assertNull(seen)
    assertEquals("Zentalin", root(activity).jsModuleName)
  }

  @Test
  fun splashCoversTheScreenWhileReactLoads() {
    val activity = launch().setup().get()
    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    // The dialog is not cancelable, so the back key cannot dismiss it.
    assertFalse(shadowOf(splash).isCancelable)
    assertEquals(R.drawable.splash_screen, shadowOf(content(splash.window!!).background).createdFromResId)
    assertEquals("Zentalin", root(activity).jsModuleName)
  }
}
