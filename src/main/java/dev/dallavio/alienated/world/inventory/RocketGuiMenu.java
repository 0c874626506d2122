/*
 * The rocket's menu has nine container slots in one row, followed by 27 main inventory slots and 9
 * hotbar slots. Menu indices 0–8 are the container, 9–35 the main inventory and 36–44 the hotbar.
 */
package dev.dallavio.alienated.world.inventory;

import dev.dallavio.alienated.init.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class RocketGuiMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * The client-side form, backed by an empty nine-slot container.
	 */
	public RocketGuiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public RocketGuiMenu(int id, Inventory inv, Container container) {
		super(AlienatedModMenus.ROCKET_GUI.get(), id);
		this.container = container;
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 18));
		// Main inventory indices start at 9, so the first slot is inventory 9 at (8, 84) and the
		// last is 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack slotStack = slot.getItem();
			itemstack = slotStack.copy();
			if (index < 9) {
				if (!this.moveItemStackTo(slotStack, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(slotStack, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			// An emptied slot is cleared through setByPlayer; a partly moved slot is only marked
			// changed.
			if (slotStack.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
