/*
 * A Monster bound to ORANGE_MAN whose three sound hooks return the mod's registered orange sounds.
 * It spawns by the same ground rule as the clay guys and supplies the attribute builder the test
 * matches against the registered defaults.
 */
package net.mcreator.funnymod.entity;

import net.mcreator.funnymod.init.FunnymodModEntities;
import net.mcreator.funnymod.init.FunnymodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OrangeManEntity extends Monster {
	public OrangeManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet and delegates with the registered ORANGE_MAN type.
		this(FunnymodModEntities.ORANGE_MAN.get(), world);
	}

	public OrangeManEntity(EntityType<OrangeManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolves the registry object on each call, giving the sound the test finds registered as
		// entity.orange.living.
		return FunnymodModSounds.ENTITY_ORANGE_LIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is not read, so every hit, or a null source as in the test, gives the
		// same hurt sound.
		return FunnymodModSounds.ENTITY_ORANGE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FunnymodModSounds.ENTITY_ORANGE_DEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(FunnymodModEntities.ORANGE_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from ClayGuyEntity in 0.25, 20, 2 and 4; only f_22277_ stays at 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
