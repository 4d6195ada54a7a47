package playservices.feature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * STAND-IN for Play services' signature verifier (GoogleSignatureVerifier of play-services-basement,
 * which is not in the build), under the name PlayServicesCheck uses. Play services checks a
 * package's signing certificates against Google's release certificates (and, when test keys are
 * allowed, Google's test certificates), which it ships inside the library; they can't be had here.
 * This stand-in reads the certificate lists from system properties instead: a certificate is a
 * release one when its SHA-256 digest (lower-case hex) is listed, comma-separated, in
 * "playservices.certs.release", and a test one when listed in "playservices.certs.test". With the
 * properties unset no package counts as Google-signed.
 */
public final class SignatureChecker {
    private static volatile Context appContext;

    private SignatureChecker() {
    }

    /**
     * Keeps the application context, as GoogleSignatureVerifier.getInstance(context) does before
     * its first check.
     */
    public static void prepare(Context context) {
        if (appContext == null && context != null) {
            Context app = context.getApplicationContext();
            appContext = app != null ? app : context;
        }
    }

    /**
     * Whether {@code packageInfo} (read with GET_SIGNATURES) is signed with exactly one certificate
     * and that certificate is a Google release certificate, or also a test one when
     * {@code allowTestKeys}. A package with no or several signatures is not Google-signed, as in
     * Play services.
     */
    @SuppressWarnings("deprecation")
    public static boolean isGoogleSigned(PackageInfo packageInfo, boolean allowTestKeys) {
        if (packageInfo == null || packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return false;
        }
        String digest = sha256(packageInfo.signatures[0]);
        if (digest == null) {
            return false;
        }
        if (listed("playservices.certs.release", digest)) {
            return true;
        }
        return allowTestKeys && listed("playservices.certs.test", digest);
    }

    private static boolean listed(String property, String digest) {
        String value = System.getProperty(property);
        if (value == null) {
            return false;
        }
        for (String entry : value.split(",")) {
            if (entry.trim().toLowerCase(Locale.ROOT).equals(digest)) {
                return true;
            }
        }
        return false;
    }

    private static String sha256(Signature signature) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(String.format(Locale.ROOT, "%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
