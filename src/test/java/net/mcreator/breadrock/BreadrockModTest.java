/*
 * Two JUnit checks of the mod's wiring against the stub game. One captures Main's output and
 * compares the registry ids and tab contents in order. The other eats the toast slice a hundred
 * times on a server entity and a client entity and inspects the effects each one collected.
 */
package net.mcreator.breadrock;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.breadrock.init.BreadrockModItems;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class BreadrockModTest {
	@Test
	public void startRegistersEntriesAndFillsTabs() {
		// System.out is swapped so Main's lines land in out, then restored before the assertion.
		var out = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(console);
		// Ids print as "breadrock:deeptoast" and so on; stripping the prefix leaves bare names, so
		// "breadrock:breadrock" becomes "breadrock".
		assertEquals("[deeptoast, breadrock, ancient_breadrock, breadcrumb]\n[deeptoast, toast_slice, breadrock, ancient_breadrock, hoverboard_item]\n[logo, logo_new]\n"
				+ "food_and_drinks [deeptoast, toast_slice, breadrock, ancient_breadrock]\ntools_and_utilities [hoverboard_item]\n", out.toString().replace("breadrock:", ""));
	}

	@Test
	public void eatingToastSlicePoisonsAboutHalfTheTimeOnTheServerOnly() {
		new BreadrockMod();
		var toast = BreadrockModItems.TOAST_SLICE.get();
		var stack = new ItemStack(toast);
		var server = new LivingEntity(new Level(false));
		var client = new LivingEntity(new Level(true));
		for (int i = 0; i < 100; i++) {
			toast.m_5922_(stack, server.m_9236_(), server);
			toast.m_5922_(stack, client.m_9236_(), client);
		}
		// Each poisoning adds one entry, so the size counts poisonings; any count strictly between
		// 0 and 100 passes.
		assertTrue(server.m_21220_().size() > 0 && server.m_21220_().size() < 100);
		assertEquals(new MobEffectInstance(MobEffects.f_19612_, 30, 1), server.m_21220_().get(0));
		assertTrue(client.m_21220_().isEmpty());
		// Only checks that a null world and a null entity don't throw.
		toast.m_5922_(stack, null, null);
	}
}
