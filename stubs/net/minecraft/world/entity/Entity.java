// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;

public class Entity {
    public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
    /**
     * The game's Entity has no such list; removal here only logs the reason.
     */
    public final List<RemovalReason> removals = new ArrayList<>();
    private final Level level;
    public Entity(Level level) { this.level = level; }
    public Level m_20193_() { return level; }
    public void m_142687_(RemovalReason reason) { removals.add(reason); }
}
