/*
 * Stand-in for the game's fireworks component: flight duration and explosions.
 */
package net.minecraft.world.item.component;

import java.util.List;

public record Fireworks(int flightDuration, List<String> explosions) {
}
