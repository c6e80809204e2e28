/*
 * Registers one custom tool item whose use action runs ExcavatorCodeProcedure after the inherited
 * use handling. The procedure gets a map holding the world, the clicked position's x, y and z, and
 * the player. The nested ItemToolCustom supplies the item's fixed settings. It returns 4.0f from
 * func_150893_a for seven listed blocks and 1.0f for all others, charges the stack on block and
 * entity events, and adds two modifiers in the main hand. The static holder is filled by Forge
 * once the item is registered.
 */
package net.mcreator.horisontest.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.horisontest.Horisons2ModElements;
import net.mcreator.horisontest.block.EnddirtBlock;
import net.mcreator.horisontest.block.RetrodirtBlock;
import net.mcreator.horisontest.block.StonydirtBlock;
import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.mcreator.horisontest.procedures.ExcavatorCodeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class ExcavatorItem extends Horisons2ModElements.ModElement {
	/**
	 * Declared final and null in source; Forge's ObjectHolder injection sets it after
	 * "horisons2:excavator" is registered, so reads before that see null.
	 */
	@ObjectHolder("horisons2:excavator")
	public static final Item block = null;

	public ExcavatorItem(Horisons2ModElements instance) {
		super(instance, 1218);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the item is built when the supplier is called; "excavator"
		// pairs with the horisons2 namespace in the holder above.
		elements.items.add(() -> new ItemToolCustom() {

			@Override

			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// runs in addition to the default handling and its outcome never changes what this
				// method returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();

				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();

				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();

				{
					// A fresh map is built on every use, so nothing carries over between calls; x,
					// y and z are autoboxed to Integer.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);

					ExcavatorCodeProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("excavator"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(HorisonItemGroup.tab).func_200918_c(120012).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the state's block by identity, so any state of a listed block
			// matches: a state of RetrodirtBlock.block yields 4.0f, while a block outside the
			// seven falls through to 1.0f.
			if (blockstate.func_177230_c() == Blocks.field_150346_d)
				return 4.0f;
			if (blockstate.func_177230_c() == RetrodirtBlock.block)
				return 4.0f;
			if (blockstate.func_177230_c() == EnddirtBlock.block)
				return 4.0f;
			if (blockstate.func_177230_c() == StonydirtBlock.block)
				return 4.0f;
			if (blockstate.func_177230_c() == Blocks.field_196660_k)
				return 4.0f;
			if (blockstate.func_177230_c() == Blocks.field_196661_l)
				return 4.0f;
			if (blockstate.func_177230_c() == Blocks.field_196658_i)
				return 4.0f;
			return 1.0f;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 through func_222118_a with a main-hand callback, half the 2 charged on an
			// entity hit below; the method always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the two extra modifiers; every other slot receives the
			// superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass entries first means the two ADDITION modifiers are added
				// alongside them rather than replacing them; the multimap allows several values
				// per attribute.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));

				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 5.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
