package app.api;

import f9.b0_2;

/** The data of an operation's response, under these queries' name for it. */
public interface Data extends b0_2 {
}
