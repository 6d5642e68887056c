// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Boolean> {
    public void m_128379_(String key, boolean value) { put(key, value); }
}
