// Stand-in for React Native's ReactRootView: the root that the named component renders into.
package com.facebook.react

import android.content.Context
import android.widget.FrameLayout

class ReactRootView(context: Context, val jsModuleName: String?, val isFabric: Boolean) : FrameLayout(context)
