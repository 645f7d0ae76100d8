/*
 * Checks the mod against a fresh server-side player in each test: the registered item and effect
 * types, and that the lethal injection lands only in the food-and-drinks tab. Finishing the
 * injection on the server should stack Last Stand and eight buffs, fill food and saturation, clear
 * burning and send messages, while a client-side user gets nothing. Last Stand should grant its
 * four buffs when applied at once and set its bearer's dead flag when it ends. assertEffects holds
 * the shared checks.
 */
package net.mcreator.laststand.init;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.laststand.LastStandMod;
import net.mcreator.laststand.item.LethalInjectionItem;
import net.mcreator.laststand.potion.LastStandMobEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class LastStandModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final Player player = new Player();

	{
		// Runs for every test instance before the test body, so each test sees filled registry
		// objects and a player whose level has a non-null server.
		new LastStandMod();
		player.level = new Level(server);
	}

	@Test
	public void loadingRegistersItemAndEffect() {
		assertTrue(LastStandModItems.LETHAL_INJECTION.get() instanceof LethalInjectionItem);
		assertTrue(LastStandModMobEffects.LAST_STAND.get() instanceof LastStandMobEffect);
	}

	@Test
	public void injectionIsOnlyInFoodAndDrinksTab() {
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		var combat = new BuildCreativeModeTabContentsEvent("combat");
		LastStandModTabs.buildTabContentsVanilla(food);
		LastStandModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(LastStandModItems.LETHAL_INJECTION.get()), food.items);
		assertTrue(combat.items.isEmpty());
	}

	@Test
	public void finishingInjectionGivesLastStandOnServerOnly() {
		Player client = new Player();
		// A level without a server makes m_5776_ true, the client case, where the test expects no
		// effects at all.
		client.level = new Level(null);
		// Set beforehand so that the assertFalse on burning below proves the injection cleared it.
		player.burning = true;
		for (Player user : List.of(player, client))
			LastStandModItems.LETHAL_INJECTION.get().m_5922_(new ItemStack(), user.level, user);
		// The expected order is Last Stand at amplifier 1, then its four amplifier-3 buffs,
		// because adding an effect runs its m_6385_ before the item adds more. Then come the
		// item's own f_19596_ 4, f_19601_ 10, f_19605_ 255 and f_19600_ 5. Two messages are
		// expected here, against one for a bare m_19461_ call.
		assertEffects(2, LastStandModMobEffects.LAST_STAND.get(), 1, f_19596_, 3, f_19601_, 3, f_19616_, 3, f_19605_, 3, f_19596_, 4, f_19601_, 10, f_19605_, 255, f_19600_, 5);
		assertEquals(100, player.m_36324_().saturationLevel, 0);
		assertFalse(player.burning);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void lastStandAppliedAtOnceGivesItsBuffs() {
		LastStandModMobEffects.LAST_STAND.get().m_19461_(null, null, player, 1, 1);
		assertEffects(1, f_19596_, 3, f_19601_, 3, f_19616_, 3, f_19605_, 3);
	}

	@Test
	public void lastStandEndingKillsItsBearer() {
		LastStandModMobEffects.LAST_STAND.get().m_6386_(player, null, 1);
		assertTrue(player.dead);
	}

	private void assertEffects(int messages, Object... effectsAndAmplifiers) {
		// Flattens the effects into effect and amplifier pairs, so both order and repeats count.
		// For example, one Last Stand at amplifier 1 gives [LAST_STAND, 1].
		assertEquals(List.of(effectsAndAmplifiers), player.effects.stream().flatMap(e -> List.of(e.effect(), e.amplifier()).stream()).toList());
		assertTrue(player.effects.stream().allMatch(e -> e.duration() == 1200));
		assertEquals(100, player.m_36324_().foodLevel);
		// Messages collect on this test's server PlayerList, so the count covers every call made
		// during the test.
		assertEquals(Collections.nCopies(messages, "Someone Is Giving Their Last Stand!"), server.m_6846_().messages);
	}
}
