/*
 * Stand-in for the game's text component. No language files are here, so a translatable
 * component reads as its key.
 */
package net.minecraft.network.chat;

public class IChatBaseComponent {

    private final String key;

    private IChatBaseComponent(String key) {
        this.key = key;
    }

    public static IChatBaseComponent c(String key) {
        return new IChatBaseComponent(key);
    }

    public String getString() {
        return this.key;
    }
}
