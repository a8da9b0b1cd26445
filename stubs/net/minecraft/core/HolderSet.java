/*
 * Stand-in for the game's set of holders that a tag names.
 */
package net.minecraft.core;

import java.util.stream.Stream;

public interface HolderSet<T> {

    Stream<Holder<T>> a();
}
