/*
 * Adds a creature registered as entity id 4 with a spawn egg. It spawns as a monster in the
 * voidwoods biome and from dungeon spawners, and the client renders it with the creeper model and
 * its own texture. The entity class sets its size, AI tasks and attributes, and rejects two kinds
 * of damage. When func_184207_aI() is true, its travel is driven by its first passenger's rotation
 * and input instead of its own.
 */
package net.mcreator.proyect_zekex;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorVoidFriend extends Elementsproyect_zekex.ModElement {

	public static final int ENTITYID = 4;

	public static final int ENTITYID_RANGED = 5;

	public MCreatorVoidFriend(Elementsproyect_zekex instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The name "voidfriend" and the ENTITYID-based id must match the ResourceLocation that
		// init registers for dungeon spawners.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("proyect_zekex", "voidfriend"), ENTITYID).name("voidfriend").tracker(64, 1, true)
				.egg(-1, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("proyect_zekex:voidwoods"))};
		// Spawn weight 20, in groups of 3 to 13, counted as MONSTER, in the single biome looked up
		// by name above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 13, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, keyed by the same id registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("proyect_zekex:voidfriend"), 180);
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every instance renders with the creeper model, a 0.5 shadow size and the
		// voidfriend texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("proyect_zekex:textures/voidfriend.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature implements IMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 13;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks are added at priorities 1 to 7 in this order. The tempt task is keyed to the
			// Void Ruby item, the same item that dropRareDrop gives.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.9f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.3));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.3, new ItemStack(MCreatorVoidRuby.item, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorVoidBlock.block, 1).func_77973_b();
		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an arrow, and the DamageSource.field_76379_h source,
			// return false before super runs, so neither one reaches the base class.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super's result is discarded. After calling func_184220_m on the player with this
			// entity, the method always returns true.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the base class registered it. The 0.45 on
			// field_111263_d is read back in func_191986_a while ridden.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorVoidRuby.item, 1).func_77973_b(), 1);
		}

		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			// The first passenger, or null when the list is empty.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// The ridden branch copies the rider's field_70177_z into this entity's body and head
			// fields and takes half of its field_70125_A. It then returns early, so the normal
			// movement at the end is skipped.
			if (this.func_184207_aI()) {

				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1F;
				// Only a living rider supplies input: its field_70702_br is passed as strafe and
				// its field_191988_bg as forward, with vertical input 0. A rider that is not
				// living only turns the entity.
				if (rider instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) rider).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) rider).field_70702_br;
					super.func_191986_a(riderStrafe, 0, riderForward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Swing smoothing: the target is 4 times func_76133_a of the squared horizontal
				// move, capped at 1, and field_70721_aZ moves 40% of the way toward it. For
				// example, if func_76133_a yields 0.1, the target is 0.4, and from 0
				// field_70721_aZ becomes 0.16, which is then added to field_184619_aG.
				float swingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// These fields keep their values between calls, so this restores what the ridden
			// branch set (1, and 0.15 times func_70689_ay()).
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, up, forward);
		}

	}

}
