package net.mcreator.ooocraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GrassSwordTickProcedureProcedure {
	/**
	 * This may run repeatedly. The tag flag stops later calls from enchanting the same stack
	 * again.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Enchant the sword only once, tracked by a flag in its tag
		if (!itemstack.m_41784_().m_128471_("GrassSwordEnchanted")) {
			itemstack.m_41784_().m_128379_("GrassSwordEnchanted", true);
			itemstack.m_41663_(Enchantments.f_44975_, 1);
		}
	}
}
