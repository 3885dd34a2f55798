/*
 * Registers AttestationModule as the one native module React Native gets from this package, and
 * supplies no view managers.
 */
package com.ellevo.beenetwork.attestation

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext

class AttestationPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext) =
    listOf(AttestationModule(reactContext))

  override fun createViewManagers(reactContext: ReactApplicationContext) = emptyList<Nothing>()
}
