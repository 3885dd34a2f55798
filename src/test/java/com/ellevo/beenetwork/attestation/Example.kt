// Example: plays React Native's part, calling Attestation.getToken as JavaScript does.
package com.ellevo.beenetwork.attestation

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext

/**
 * Reads received right after getToken returns, so the module must settle the promise
 * synchronously, as it can with the stub Task's immediate listener call.
 */
fun getToken(cloudProjectNumber: String): String {
  val modules = AttestationPackage().createNativeModules(ReactApplicationContext())
  val promise = Promise()
  // first throws NoSuchElementException if no module is named Attestation.
  modules.first { it.getName() == "Attestation" }.getToken(cloudProjectNumber, promise)
  return promise.received
}

/**
 * Prints one result per argument, for example a line starting "resolved: 42:" for 42.
 */
fun main(args: Array<String>) = args.forEach { println(getToken(it)) }
