/*
 * Asserts two results of a LeadVillagersMixin built from nulls; the checks run only with JVM
 * assertions (-ea) enabled.
 */
package io.github.solvazo.leadvillagers.mixin;

public class LeadVillagersMixinTest {
	public void testVillager() {
		var villager = new LeadVillagersMixin(null, null) {};
		assert villager.method_5931(new net.minecraft.class_1657());
		assert villager.method_35199() == villager.method_18011();
	}
}
