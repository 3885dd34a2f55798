/*
 * Exposes a React Native method that asks Google Play Integrity for a token and hands the result
 * back to JavaScript through a promise. getToken builds a request with a fresh random nonce and
 * the caller's cloud project number. It then routes the resulting task to one shared handler,
 * either at once if the task is already complete or later from a completion listener. The handler
 * resolves with the token string on success and rejects with the task's exception otherwise.
 */
package com.ellevo.beenetwork.attestation

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.android.gms.tasks.Task
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.google.android.play.core.integrity.IntegrityTokenResponse
import java.util.UUID

class AttestationModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  private val integrityManager: IntegrityManager = IntegrityManagerFactory.create(reactContext)

  override fun getName(): String {
      return NAME
  }

  @ReactMethod
  fun getToken(googleCloudProjectNumber:String, promise: Promise) {
    val tokenTask = integrityManager.requestIntegrityToken(
      IntegrityTokenRequest.builder()
        .setNonce(UUID.randomUUID().toString())
        .setCloudProjectNumber(googleCloudProjectNumber.toLong())
        .build())
    if(tokenTask.isComplete) {
      checkIfSuccessfulAndHandlePromise(tokenTask, promise)
    } else {
        tokenTask.addOnCompleteListener { task -> checkIfSuccessfulAndHandlePromise(task, promise) }
    }
  }
  private fun checkIfSuccessfulAndHandlePromise(integrityTokenResponse: Task<IntegrityTokenResponse>, promise: Promise) {
    if(integrityTokenResponse.isSuccessful) {
        promise.resolve(integrityTokenResponse.result.token())
    } else {
      promise.reject("Android attestation token generation failed with the following error - ", integrityTokenResponse.exception)
    }
  }

  companion object {
      const val NAME = "Attestation"
  }
}
