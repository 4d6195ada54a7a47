/*
 * Wraps the app data directory in a value type, compared and hashed by its File.
 */
package app.settings5;

import java.io.File;

import app.support.Preconditions;

public final class AppDataFolder {
    public final File file;

    @Override
    public String toString() {
        return "AppDataFolder(file=" + this.file + ")";
    }

    @Override
    public int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        // Only another AppDataFolder with an equal file matches. A CacheFolder or SettingsFile
        // around the same File does not.
        if (other instanceof AppDataFolder) {
            AppDataFolder folder = (AppDataFolder) other;
            if (Preconditions.objectsEqual(this.file, folder.file)) {
                equal = true;
            }
        }
        return equal;
    }

    public AppDataFolder(File file) {
        this.file = file;
    }
}
