/*
 * Registers the five blocks under the supercio_music_disc namespace, each by a lowercase id paired
 * with a constructor reference. The DeferredRegister builds each block only when the block
 * registry fires. SupercioMusicDiscModItems reads these holders to make the matching block items.
 */
package net.mcreator.superciomusicdisc.init;

import net.mcreator.superciomusicdisc.block.BACKROOMSDYWANBlock;
import net.mcreator.superciomusicdisc.block.BACKROOMSSCIANYBlock;
import net.mcreator.superciomusicdisc.block.PODLOGABACKROOMSCZERWONABlock;
import net.mcreator.superciomusicdisc.block.SCIANABACKROOMSCZERWONEBlock;
import net.mcreator.superciomusicdisc.block.SerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercioMusicDiscModBlocks {
	/**
	 * This must be declared before the holders because static fields are set up in order; if it
	 * came after them, it would still be null when they call register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("supercio_music_disc");
	public static final DeferredBlock<Block> BACKROOMSDYWAN = REGISTRY.register("backroomsdywan", BACKROOMSDYWANBlock::new);
	public static final DeferredBlock<Block> BACKROOMSSCIANY = REGISTRY.register("backroomssciany", BACKROOMSSCIANYBlock::new);
	public static final DeferredBlock<Block> SCIANABACKROOMSCZERWONE = REGISTRY.register("scianabackroomsczerwone", SCIANABACKROOMSCZERWONEBlock::new);
	public static final DeferredBlock<Block> PODLOGABACKROOMSCZERWONA = REGISTRY.register("podlogabackroomsczerwona", PODLOGABACKROOMSCZERWONABlock::new);
	public static final DeferredBlock<Block> SER = REGISTRY.register("ser", SerBlock::new);
}
