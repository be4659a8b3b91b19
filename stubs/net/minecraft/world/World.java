// Stand-in for the game's World.
package net.minecraft.world;

public class World {
}
