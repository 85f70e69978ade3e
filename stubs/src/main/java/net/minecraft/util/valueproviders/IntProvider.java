// Stand-in of Minecraft 1.18.2: IntProvider, only what the mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
