// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
    public final String type;
    public DamageSource(String type) { this.type = type; }
}
