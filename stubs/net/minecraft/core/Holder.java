// Stand-in for Minecraft's registry holder.
package net.minecraft.core;

public interface Holder<T> {
    String getRegisteredName();

    default boolean is(Holder<T> other) {
        return this == other;
    }
}
