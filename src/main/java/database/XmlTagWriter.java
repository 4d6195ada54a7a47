/*
 * Builds markup text in one StringBuilder. openTag appends <name> and closeTag appends </name>, so
 * callers must pair and nest the calls themselves; names are appended as given.
 */
package database;

public final class XmlTagWriter {
    public final StringBuilder builder = new StringBuilder();

    public final void closeTag(String str) {
        this.builder.append("</").append(str).append(">");
    }

    public final void openTag(String str) {
        this.builder.append("<").append(str).append(">");
    }
}
