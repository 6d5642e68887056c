// Stand-in for the game's ServerLevel: a server-side level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() { super(false); }
    public Registries m_9598_() { return new Registries(); }
    public static class Registries { public Registries m_175515_(String key) { return this; } public String m_246971_(String type) { return type; } }
}
