/*
 * Hostile mob with no behaviour beyond the Monster base: init registers its spawn placement and
 * createAttributes supplies its stats.
 */
package net.mcreator.paleend.entity;

import net.mcreator.paleend.init.PaleEndModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpidegoyleEntity extends Monster {
	public SpidegoyleEntity(EntityType<SpidegoyleEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground at the motion heightmap that ignores leaves, under the monster
		// spawn rules; REPLACE overwrites any earlier placement.
		event.register(PaleEndModEntities.SPIDEGOYLE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Faster but weaker than BranchEntity: speed 0.3, 16 health and 2 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
