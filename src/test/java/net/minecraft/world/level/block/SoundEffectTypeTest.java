/*
 * Expects the constant SoundEffectType.g to give volume 1.0, pitch 1.5 and five particular
 * SoundEffects constants, with the volume, pitch, break and hit getters matching the public fields
 * of the same names.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.sounds.SoundEffects;

class SoundEffectTypeTest {

    @Test
    void constantGivesItsValuesInTheConstructorsOrder() {
        SoundEffectType g = SoundEffectType.g;

        assertEquals(1.0F, g.getVolume());
        assertEquals(1.5F, g.getPitch());
        assertEquals(g.volume, g.getVolume());
        assertEquals(g.pitch, g.getPitch());
        assertSame(SoundEffects.oE, g.getBreakSound());
        assertSame(SoundEffects.oK, g.getStepSound());
        assertSame(SoundEffects.oH, g.getPlaceSound());
        assertSame(SoundEffects.oG, g.getHitSound());
        assertSame(SoundEffects.oF, g.getFallSound());
        assertSame(g.breakSound, g.getBreakSound());
        assertSame(g.hitSound, g.getHitSound());
    }
}
