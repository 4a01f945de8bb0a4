// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package com.mojang.datafixers.types;

/** A data fixer's type; the mod passes none. */
public abstract class Type<A> {
}
