// Stand-in for React Native's ReactPackage, the app's way to a library's modules.
package com.facebook.react

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<ReactContextBaseJavaModule>

  fun createViewManagers(reactContext: ReactApplicationContext): List<Any>
}
