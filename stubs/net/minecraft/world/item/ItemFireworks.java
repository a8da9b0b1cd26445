/*
 * Stand-in for the game's firework rocket item: the flight durations a rocket can have.
 */
package net.minecraft.world.item;

public class ItemFireworks {

    public static final byte[] a_4 = new byte[]{1, 2, 3};
}
