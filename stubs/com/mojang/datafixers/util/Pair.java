/*
 * Stand-in for the pair type of a library that no registry here serves: two values, equal when
 * both are equal.
 */
package com.mojang.datafixers.util;

public record Pair<F, S>(F first, S second) {

    public static <F, S> Pair<F, S> of(F first, S second) {
        return new Pair<>(first, second);
    }
}
