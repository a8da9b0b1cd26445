/*
 * Checks that the position check CreativeModeTabs.a() accepts the tabs just registered into the
 * game registry. Once an extra tab at BOTTOM column 3 is added, it must throw an
 * IllegalArgumentException that names the new tab and then the ingredients tab, which already
 * holds that place.
 */
package net.minecraft.world.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraft.core.IRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.resources.ResourceKey;

// A class of its own: the fifteenth tab stays in the game registry
class PositionCheckTest {

    @Test
    void passesForTheRegisteredTabsAndRejectsAUsedPosition() {
        // Registering again under the same keys overwrites the earlier entries, so this works
        // whether or not another test registered first.
        CreativeModeTabs.a(BuiltInRegistries.ao);
        assertDoesNotThrow(() -> {
            CreativeModeTabs.a();
        });

        IRegistry.a(BuiltInRegistries.ao, ResourceKey.a(Registries.q, new MinecraftKey("extra")),
                CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 3).a(IChatBaseComponent.c("itemGroup.extra")).d());
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> {
            CreativeModeTabs.a();
        });
        assertEquals("Duplicate position: itemGroup.extra vs. itemGroup.ingredients", error.getMessage());
    }
}
