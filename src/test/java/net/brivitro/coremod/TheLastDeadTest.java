/*
 * Pins what TheLastDead.theLastDead does: a server-side living entity is hit for its max health
 * and gets the loot damage type, a NoAI flag, zero health and a KILLED removal; a plain entity is
 * removed as KILLED, and client-side entities are not removed.
 */
package net.brivitro.coremod;

import static org.junit.Assert.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class TheLastDeadTest {
    @Test
    public void killsLivingEntityOnServer() {
        LivingEntity living = new LivingEntity(new ServerLevel(), 20f);
        living.health = 5f;
        TheLastDead.theLastDead(living);
        // The damage is 20 even though health was lowered to 5, so it follows max health rather
        // than current health.
        assertEquals(20f, living.damage, 0f);
        assertEquals(DamageTypes.f_268433_, living.lootSource.type);
        assertTrue(living.tag.get("NoAI"));
        // Health ends at 0 rather than 5 - 20 = -15, so it is set after the hit.
        assertEquals(0f, living.health, 0f);
        assertEquals(Entity.RemovalReason.KILLED, living.removals.get(0));
    }

    @Test
    public void onlyRemovesOthersAndSparesClientSide() {
        Entity other = new Entity(new ServerLevel());
        TheLastDead.theLastDead(other);
        assertEquals(Entity.RemovalReason.KILLED, other.removals.get(0));
        LivingEntity client = new LivingEntity(new Level(true), 20f);
        TheLastDead.theLastDead(client);
        assertTrue(client.removals.isEmpty());
    }
}
