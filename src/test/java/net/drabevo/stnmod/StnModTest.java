/*
 * Loads the mod as Forge would before any test runs, then checks class setup and weapon pickup
 * rules. The class test applies each class to a fresh player and compares max health, current
 * health, base attack damage and the expected effect. The pickup test posts a pickup event for
 * each weapon and expects a refusal with one chat line until the player has that weapon's class
 * effect.
 */
package net.drabevo.stnmod;

import static net.drabevo.stnmod.init.PotionEffectRegistry.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Consumer;
import net.drabevo.stnmod.classes.*;
import net.drabevo.stnmod.handlers.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.registries.*;
import org.junit.Test;

// The jobs through the mod as Forge loads it; main is the example.
public class StnModTest {

    // as Forge's loader does: constructs the @Mod class, registers the subscribers on the game bus
    static {
        // This must come first: constructing StnMod runs every queued supplier, which fills
        // ForgeRegistries.ITEMS and makes the effect fields' get() stop throwing.
        new StnMod();
        for (Class<?> handler : List.of(BoneBasherPickupHandler.class, DiamondDestroyerPickupHandler.class,
                DaggerPickupHandler.class, KatanaPickupHandler.class, NinjaSwordPickupHandler.class)) {
            // Handlers must be static, because post invokes them with no instance.
            MinecraftForge.EVENT_BUS.register(handler);
        }
    }

    // the player touches the item on the ground; true when the pickup was refused
    private static boolean touch(Player player, Item item) {
        return MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new ItemEntity(new ItemStack(item))));
    }

    @Test
    public void eachClassSetsAndFillsHealthScalesAttackDamageAndGivesItsEffect() {
        // Example: from base damage 3, Gladiator expects max health 30 and damage 6.0 (twice the
        // base), and Knight expects 40 and 4.5 (1.5 times).
        assertClass(GladiatorClass::applyGladiatorClass, 30, 6.0, MobEffects.f_19600_);
        assertClass(KnightClass::applyKnightClass, 40, 4.5, MobEffects.f_19606_);
    }

    private static void assertClass(Consumer<Player> apply, float health, double damage, MobEffect effect) {
        // from a base attack damage of 3, not the default
        Player player = new Player();
        player.m_21051_(Attributes.f_22281_).m_22100_(3.0);
        apply.accept(player);
        assertEquals(health, player.m_21233_(), 0);
        // Health must equal the new max. The player's health setter clamps to the current max, so
        // filling health before raising the cap would leave it at 20.
        assertEquals(health, player.m_21223_(), 0);
        assertEquals(damage, player.m_21051_(Attributes.f_22281_).m_22115_(), 0);
        assertTrue(player.m_21023_(effect));
    }

    @Test
    public void onlyPlayersWithItsClassEffectPickUpEachWeapon() {
        assertGuarded("bone_basher", GLADIATOR_STRENGTH, "Only Gladiators can pick this up!");
        assertGuarded("diamond_destroyer", GLADIATOR_STRENGTH, "Only Gladiators can pick this up!");
        assertGuarded("dagger", THIEF_STRENGTH, "Only Thieves can pick up this dagger!");
        assertGuarded("katana", SAMURAI_STRENGTH, "Only Samurais can pick up this katana!");
        assertGuarded("ninja_sword", NINJA_STRENGTH, "Only Ninjas can pick up this sword!");
        // an item of another type is never refused
        Player player = new Player();
        // An unregistered Item has no stnmod key, so no handler may cancel it or send a message.
        assertFalse(touch(player, new Item(new Item.Properties())));
        assertTrue(player.chat.isEmpty());
    }

    private static void assertGuarded(String name, RegistryObject<MobEffect> effect, String message) {
        Item weapon = ForgeRegistries.ITEMS.get("stnmod:" + name);
        Player player = new Player();
        assertTrue(touch(player, weapon));
        assertEquals(List.of(message), player.chat);
        // A duration of 1 is enough, since the player stub keeps an effect without expiry.
        player.m_7292_(new MobEffectInstance(effect.get(), 1, 0, false, false));
        assertFalse(touch(player, weapon));
        // Chat still holds only the earlier refusal, so an allowed pickup sends no message.
        assertEquals(1, player.chat.size());
    }

    public static void main(String[] args) {
        show("Gladiator", GladiatorClass::applyGladiatorClass, MobEffects.f_19600_);
        show("Knight", KnightClass::applyKnightClass, MobEffects.f_19606_);

        // a player without any class effect, then one with each, touches each weapon
        Map<String, MobEffect> effects = new LinkedHashMap<>();
        // The "none" key maps to null, so the loop adds no effect for it. LinkedHashMap keeps it
        // first, ahead of the registered effects.
        effects.put("none", null);
        effects.putAll(ForgeRegistries.MOB_EFFECTS);
        // Each pair gets a fresh player, so the printed chat shows only that pickup's message.
        // With four effects and five weapons, this prints 25 lines.
        effects.forEach((name, effect) -> ForgeRegistries.ITEMS.forEach((weapon, item) -> {
            Player player = new Player();
            if (effect != null) {
                player.m_7292_(new MobEffectInstance(effect, 1, 0, false, false));
            }
            boolean refused = touch(player, item);
            System.out.println("effect " + name + ", " + weapon + (refused ? " refused " : " picked up ") + player.chat);
        }));
    }

    private static void show(String name, Consumer<Player> apply, MobEffect effect) {
        Player player = new Player();
        // Starts from the stub defaults (max health 20, damage 1.0), unlike assertClass, which
        // sets base damage 3 first.
        apply.accept(player);
        System.out.println(name + ": max health " + player.m_21233_() + ", health " + player.m_21223_()
                + ", attack damage " + player.m_21051_(Attributes.f_22281_).m_22115_() + ", effect " + player.m_21023_(effect));
    }
}
