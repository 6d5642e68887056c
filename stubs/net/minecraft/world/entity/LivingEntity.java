// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public interface Attribute { double m_22115_(); }
    public final float maxHealth;
    public float health, damage;
    public DamageSource lootSource;
    public CompoundTag tag;
    public LivingEntity(Level level, float maxHealth) { super(level); this.maxHealth = health = maxHealth; }
    /**
     * Ignores the attribute asked for and returns maxHealth, unlike the game's lookup.
     */
    public Attribute m_21051_(String attribute) { return () -> maxHealth; }
    public void m_6469_(DamageSource source, float amount) { damage += amount; health -= amount; }
    protected void m_7625_(DamageSource source, boolean byPlayer) { lootSource = source; }
    public void m_20258_(CompoundTag tag) { this.tag = tag; }
    public void m_21153_(float health) { this.health = health; }
}
