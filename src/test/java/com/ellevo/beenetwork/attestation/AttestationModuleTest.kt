/*
 * Checks through getToken that project 42 resolves to a token and project 0 rejects with the
 * manager's error.
 */
package com.ellevo.beenetwork.attestation

import org.junit.Assert.*
import org.junit.Test

class AttestationModuleTest {
  @Test
  fun resolvesTokenOrRejects() {
    val token = getToken("42")
    assertTrue(token.startsWith("resolved: 42:"))
    // A second call must give a different token, so each request needs a fresh nonce.
    assertNotEquals(token, getToken("42"))
    assertEquals(
      "rejected: Android attestation token generation failed with the following error - " +
        "java.lang.IllegalArgumentException: project 0",
      getToken("0"))
  }
}
