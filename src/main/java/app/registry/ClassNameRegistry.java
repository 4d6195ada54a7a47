package app.registry;

import app.common.DefaultsProvider;
import app.common.MessageHandler;
import app.settings2.LinkRenderer;

import java.util.regex.Pattern;

/**
 * Singleton. The static initializer builds a list of class names and a pattern for numeric
 * class-name suffixes; neither result is kept.
 */
public final class ClassNameRegistry implements DefaultsProvider {
    public static final ClassNameRegistry INSTANCE = new ClassNameRegistry();

    static {
        LinkRenderer.listOf(new String[]{ClassNameRegistry.class.getName(), MessageHandler.class.getName(), DefaultsProvider.class.getName(), DefaultsProvider.class.getName() + "$DefaultImpls"});
        // Compiled and dropped; it matches a trailing run of dollar-digit groups, such as "$1$23"
        // at the end of a nested class name.
        Pattern.compile("(\\$\\d+)+$");
    }
}
