package io.github.solvazo.leadvillagers.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1646.class)
public abstract class LeadVillagersMixin extends class_3988 {

	/**
	 * Needed only so the class compiles against the superclass; Mixin never runs this constructor.
	 */
	public LeadVillagersMixin(class_1299<? extends class_3988> entityType, class_1937 world) {
		super(entityType, world);
	}

	// Villagers can always be leashed by any player.
	public boolean method_5931(class_1657 player) {
		return true;
	}

	// Exposes the merchant's inventory from the superclass.
	public class_1263 method_35199() {
		// Calls the class_3988 version, bypassing any override in the target class.
		return super.method_18011();
	}
}
