// Stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final String f_22276_ = "max_health";
}
