package com.google.android.gms.crypto;

/** One pass over a CipherState; RoundMixer and RoundUpdater are run through it. */
interface BlockCallback {
    void process(byte[] encTwiddle, byte[] tweak);
}
