// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.entity.ai;

/** A task the real game's AI runs; here tasks are only kept. */
public abstract class EntityAIBase
{
}
