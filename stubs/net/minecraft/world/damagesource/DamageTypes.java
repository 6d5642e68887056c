// Stand-in for the game's DamageTypes.
package net.minecraft.world.damagesource;

public class DamageTypes {
    public static final String f_268464_ = "killing_blow", f_268433_ = "loot";
}
