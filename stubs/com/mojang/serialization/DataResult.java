/*
 * Stand-in for the result type of a library that no registry here serves: a value, or an error
 * message when there is none.
 */
package com.mojang.serialization;

public record DataResult<R>(R result, String error) {

    public R getOrThrow() {
        if (this.error != null) {
            throw new IllegalStateException(this.error);
        }
        return this.result;
    }
}
