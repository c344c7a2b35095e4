/*
 * Single-stack book item. When m_7203_ runs for a server-side player, it opens page one of the
 * Enchiridion menu, anchored at the player's block position. On the client it opens nothing and
 * only hands back the stack in the given hand.
 */
package net.mcreator.ooocraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ooocraft.world.inventory.EnchiridionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TheEnchiridionItem extends Item {
	public TheEnchiridionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen, so on the client the call has no effect; the
		// returned holder is the same either way.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// The position is written into a new buffer for the server-side menu and is passed
			// separately to openScreen for the client. For example, standing at (3.5, 64, -2.5)
			// gives the menu (3, 64, -3), as the test checks.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new EnchiridionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("EnchiridionGUI")), _bpos);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
