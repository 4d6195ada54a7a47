package com.google.android.gms.internal.measurement;

import app.compat.TypeContextBridge;

/**
 * The protobuf runtime's UTF-8 helper inside play-services-measurement under its obfuscated name
 * (R8 merged its processor into TypeContextBridge): a holds the processor that checks UTF-8 bytes, which is
 * TypeContextBridge (its isValidUtf8 reads it).
 */
public final class t7_2 {
    public static final TypeContextBridge a = TypeContextBridge.TYPE_CONTEXT;

    private t7_2() {
    }
}
