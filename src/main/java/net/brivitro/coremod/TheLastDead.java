/*
 * On the server side only, forces an entity out of the world. A living entity gets m_6469_ with an
 * amount from its Attributes.f_22276_ value, a reflective m_7625_ call, a NoAI tag, m_21153_ with
 * zero, then m_142687_ with five RemovalReason values. Any other entity gets only the five
 * m_142687_ calls.
 */
package net.brivitro.coremod;

import java.lang.reflect.Method;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheLastDead {
    public static void theLastDead(Entity entity) {
        // All work is skipped when f_46443_ is true, so the ServerLevel cast below runs only when
        // it is false.
        if(!entity.m_20193_().f_46443_){
        final ServerLevel level = (ServerLevel) entity.m_20193_();
        if (entity instanceof LivingEntity living){
            final float health = (float)living.m_21051_(Attributes.f_22276_).m_22115_();
            living.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),health);
            // The loot drop method is not public, so it is called reflectively
            try {
                // getDeclaredMethod only finds a method declared on LivingEntity itself, taking a
                // DamageSource and a boolean.
                Method dropFromLootTable = LivingEntity.class.getDeclaredMethod("m_7625_", DamageSource.class, boolean.class);
                dropFromLootTable.setAccessible(true);
                // Any exception is printed, and the removal steps below still run.
                dropFromLootTable.invoke(living,new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            CompoundTag data = new CompoundTag();
            data.m_128379_("NoAI", true);
            living.m_20258_(data);
            living.m_21153_(0.0f);
            // The same five reasons are used in the other branch, in a different order.
            living.m_142687_(Entity.RemovalReason.KILLED);
            living.m_142687_(Entity.RemovalReason.CHANGED_DIMENSION);
            living.m_142687_(Entity.RemovalReason.DISCARDED);
            living.m_142687_(Entity.RemovalReason.UNLOADED_TO_CHUNK);
            living.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
        } else {
            ((Entity)entity).m_142687_(Entity.RemovalReason.KILLED);
            ((Entity)entity).m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
            ((Entity)entity).m_142687_(Entity.RemovalReason.UNLOADED_TO_CHUNK);
            ((Entity)entity).m_142687_(Entity.RemovalReason.DISCARDED);
            ((Entity)entity).m_142687_(Entity.RemovalReason.CHANGED_DIMENSION);
        }
        }
    }
}
