/*
 * Single-stack ranged item fired on use. It finds the first non-empty PULL stack in the player's
 * f_35974_ list and refuses when there is none, unless the player's f_35937_ flag is set.
 * Otherwise it fires one PistolEntity and, with the flag off, takes one PULL from the stack it
 * found.
 */
package net.mcreator.prison.item;

import net.mcreator.prison.entity.PistolEntity;
import net.mcreator.prison.init.PrisonModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack stack = ItemStack.f_41583_;
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == PrisonModItems.PULL.get() && !teststack.m_41619_()) {
				stack = teststack;
				break;
			}
		}
		// PistolTest: with two PULL in the inventory the results are SUCCESS, SUCCESS, then FAIL,
		// and the held stack is returned either way.
		if (!entity.m_150110_().f_35937_ && stack.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		PistolEntity.shoot(world, entity, 1f, 5);
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
