// Stand-in for React Native's bridge, which needs a device.
package com.facebook.react.bridge

class ReactApplicationContext

abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) {
  abstract fun getName(): String
}

annotation class ReactMethod

class Promise {
  var received = ""

  fun resolve(value: Any?) { received = "resolved: $value" }

  fun reject(code: String, throwable: Throwable?) { received = "rejected: $code$throwable" }
}
