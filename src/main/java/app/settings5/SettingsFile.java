/*
 * Wraps the settings file in a value type, compared and hashed by its File.
 */
package app.settings5;

import java.io.File;

import app.support.Preconditions;

public final class SettingsFile {
    public final File file;

    @Override
    public String toString() {
        return "SettingsFile(file=" + this.file + ")";
    }

    @Override
    public int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        // Only another SettingsFile with an equal file matches. An AppDataFolder or CacheFolder
        // around the same File does not.
        if (other instanceof SettingsFile) {
            SettingsFile settings = (SettingsFile) other;
            if (Preconditions.objectsEqual(this.file, settings.file)) {
                equal = true;
            }
        }
        return equal;
    }

    public SettingsFile(File file) {
        this.file = file;
    }
}
