/*
 * Stand-in for the game's painting entity: the encoder that writes a painting holder's id.
 */
package net.minecraft.world.entity.decoration;

import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.nbt.NBTTagCompound;

public class EntityPainting {

    public static final BiConsumer<NBTTagCompound, Holder<PaintingVariant>> e = (nbttagcompound, holder) -> {
        nbttagcompound.a("variant", holder.id().toString());
    };
}
