package app.html;

import androidx.lifecycle.k0_2;

import app.click.ContentFunction;

/**
 * Object exposed to page JavaScript under getName(). Returning true from an error method stops
 * later bridges receiving that error.
 */
public interface JavascriptBridge {
    public static final k0_2 defaultOwner = k0_2.L;

    String getName();

    ContentFunction getUserAgent();

    void attach(ContentFunction coroutine);

    boolean onReceivedError(int i, String str, String str2);

    boolean onReceivedHttpError(String str, int i);
}
