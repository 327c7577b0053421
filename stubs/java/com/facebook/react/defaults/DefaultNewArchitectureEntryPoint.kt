// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture is off unless set.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}
