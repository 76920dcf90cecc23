/*
 * A command-line tool that loads the named bundle for a BCP 47 locale tag, fetches the message for
 * the key and formats it with the remaining arguments.
 */
package console;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints a message of a resource bundle for a locale with its arguments filled:
 * BundleExample baseName locale key [arguments...]
 */
public final class BundleExample {

    private BundleExample() {
    }

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        // Arguments after the key fill {0}, {1} and so on; with exactly three arguments the array
        // is empty and the pattern is formatted with no values.
        Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[2]), arguments));
    }
}
