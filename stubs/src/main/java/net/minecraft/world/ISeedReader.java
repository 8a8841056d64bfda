// Stand-in for Minecraft's ISeedReader: the world a feature places into, with the server world behind it.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
