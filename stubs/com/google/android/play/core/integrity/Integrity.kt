// Stand-in for Google Play's Integrity API, which needs the Play Store.
package com.google.android.play.core.integrity

import com.google.android.gms.tasks.Task

data class IntegrityTokenRequest(val nonce: String = "", val cloudProjectNumber: Long = 0) {
  fun setNonce(nonce: String) = copy(nonce = nonce)
  fun setCloudProjectNumber(number: Long) = copy(cloudProjectNumber = number)
  fun build() = this

  companion object { fun builder() = IntegrityTokenRequest() }
}

class IntegrityTokenResponse(private val token: String) { fun token() = token }

class IntegrityManager {
  /**
   * Unlike Play's manager, which fetches a signed token asynchronously, this returns a finished
   * Task holding "project:nonce".
   */
  fun requestIntegrityToken(request: IntegrityTokenRequest) = with(request) {
    if (cloudProjectNumber < 1) Task<IntegrityTokenResponse>(null, IllegalArgumentException("project $cloudProjectNumber"))
    else Task(IntegrityTokenResponse("$cloudProjectNumber:$nonce"), null)
  }
}

object IntegrityManagerFactory { fun create(context: Any) = IntegrityManager() }
