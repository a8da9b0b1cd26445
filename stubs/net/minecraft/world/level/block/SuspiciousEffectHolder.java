/*
 * Stand-in for the game's blocks whose effects go into suspicious stew: every holder made is
 * kept, with its effects.
 */
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

public class SuspiciousEffectHolder {

    private static final List<SuspiciousEffectHolder> HOLDERS = new ArrayList<>();
    private final List<String> effects;

    public SuspiciousEffectHolder(List<String> effects) {
        this.effects = effects;
        HOLDERS.add(this);
    }

    public static List<SuspiciousEffectHolder> c() {
        return HOLDERS;
    }

    public List<String> b() {
        return this.effects;
    }
}
