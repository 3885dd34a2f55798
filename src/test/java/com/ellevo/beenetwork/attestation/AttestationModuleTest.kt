package com.ellevo.beenetwork.attestation

import org.junit.Assert.assertEquals
import org.junit.Test

class AttestationModuleTest {
  @Test
  fun resolvesTokenOrRejects() {
    assertEquals("resolved: 42:12345678910111213141516", getToken("42"))
    assertEquals(
      "rejected: Android attestation token generation failed with the following error - " +
        "java.lang.IllegalArgumentException: project 0",
      getToken("0"))
  }
}
