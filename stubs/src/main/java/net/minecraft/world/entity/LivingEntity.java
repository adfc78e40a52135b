// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Appends duplicates; Minecraft keeps one instance per effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.add(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects; }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
