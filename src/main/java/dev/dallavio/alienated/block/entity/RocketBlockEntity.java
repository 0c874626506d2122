/*
 * Holds the rocket's nine item stacks and serves them both to its menu and to automation. Every
 * face exposes all slots and allows insertion and extraction. The base container class reaches
 * storage through getItems and setItems, and createMenu passes this entity itself, so the menu
 * edits the same stacks.
 */
package dev.dallavio.alienated.block.entity;

import dev.dallavio.alienated.init.*;
import dev.dallavio.alienated.world.inventory.*;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RocketBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
    /**
     * Starts as nine empty stacks; this size is the container size that RocketGuiMenu's nine
     * container slots index into.
     */
    private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

    public RocketBlockEntity(BlockPos position, BlockState state) {
        super(AlienatedModBlockEntities.ROCKET.get(), position, state);
    }

    @Override
    public int getContainerSize() {
        return stacks.size();
    }

    @Override
    public Component getDefaultName() {
        return Component.literal("rocket");
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory) {
        return new RocketGuiMenu(id, inventory, this);
    }

    @Override
    protected NonNullList<ItemStack> getItems() {
        return this.stacks;
    }

    @Override
    protected void setItems(NonNullList<ItemStack> stacks) {
        // Replaces the list rather than copying into it, so a new list needs nine entries for the
        // menu's slot indices 0–8 to stay valid.
        this.stacks = stacks;
    }

    @Override
    public int[] getSlotsForFace(Direction side) {
        // Returns 0 through 8 for every side; for example, both UP and EAST get [0, 1, ..., 8].
        return IntStream.range(0, this.getContainerSize()).toArray();
    }

    @Override
    public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @Override
    public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
        return true;
    }
}
