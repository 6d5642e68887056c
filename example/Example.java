/*
 * Runs TheLastDead.theLastDead on a living entity and a plain server-side entity, then prints the
 * damage, health, loot type, tag and removals the stubs recorded.
 */
import net.brivitro.coremod.TheLastDead;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Example {
    public static void main(String[] args) {
        ServerLevel level = new ServerLevel();
        // args[0] gives the max health and must parse as a float, such as 20.
        LivingEntity living = new LivingEntity(level, Float.parseFloat(args[0]));
        Entity other = new Entity(level);
        TheLastDead.theLastDead(living);
        TheLastDead.theLastDead(other);
        System.out.println("damage " + living.damage + ", health " + living.health + ", loot " + living.lootSource.type + ", tag " + living.tag);
        System.out.println("removed " + living.removals + ", other removed " + other.removals);
    }
}
