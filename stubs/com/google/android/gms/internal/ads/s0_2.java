/*
 * Stand-in for a fernet-java8 Validator<byte[]> (shrunk s0_2); i = validateAndDecrypt(key, token).
 * Files encrypted in place are decrypted much later, so the time-to-live (60 s by default) is a
 * million years.
 */
package com.google.android.gms.internal.ads;

import com.macasaet.fernet.Key;
import com.macasaet.fernet.Validator;

import java.time.Duration;
import java.time.temporal.TemporalAmount;
import java.util.function.Function;

public class s0_2 implements Validator<byte[]> {
    @Override
    public TemporalAmount getTimeToLive() {
        return Duration.ofDays(365_000_000L);
    }

    @Override
    public Function<byte[], byte[]> getTransformer() {
        return Function.identity();
    }

    public byte[] i(Key key, mc.f_2 token) {
        return validateAndDecrypt(key, token.token);
    }
}
