// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.world.level.storage.*;

public record MinecraftServer(WorldData m_129910_, RegistryAccess m_206579_) {}
