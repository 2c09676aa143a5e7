// Stand-in for the generator's runtime (fr.pcsoft.wdjava): dialogs; a message is printed as one line on stdout.
package fr.pcsoft.wdjava.api;

public class WDAPIDialogue {
    public static void info(String message) {
        System.out.println(message);
    }
}
