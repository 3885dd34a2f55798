package com.ellevo.beenetwork.attestation;

public final class R {
  private R() {
    // no instances
  }

}
