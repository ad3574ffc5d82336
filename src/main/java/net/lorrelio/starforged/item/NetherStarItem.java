/*
 * Defines an abstract armor item whose constructor supplies an anonymous ArmorMaterial, plus four
 * nested subclasses. Each subclass fixes the armor Type, passes new properties with m_41486_()
 * applied, and returns a constant texture path. The material's two per-type methods index
 * four-element arrays by m_20749_() of the type's slot, so that index must lie between 0 and 3.
 */
package net.lorrelio.starforged.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetherStarItem extends ArmorItem {

    public NetherStarItem(Type type, Properties properties) {

        super(new ArmorMaterial() {

            public int m_266425_(Type type) {


                // A new array is created on each call; index 0 gives 13 * 370 = 4810, and index 2
                // gives 16 * 370 = 5920.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 370;

            }

            public int m_7366_(Type type) {


                // Uses the same indexing as above with no multiplier, so index 2 yields 80.
                return new int[]{30, 60, 80, 30}[type.m_266308_().m_20749_()];

            }

            public int m_6646_() {

                return 25;

            }

            public SoundEvent m_7344_() {

                // The location has no namespace, so it resolves under minecraft. getValue looks it
                // up on every call rather than caching it.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));

            }

            public Ingredient m_6230_() {

                return Ingredient.m_43927_(new ItemStack(Items.f_42686_));

            }

            public String m_6082_() {

                return "nether_star";

            }

            public float m_6651_() {

                return 10f;

            }

            public float m_6649_() {

                return 0.5f;

            }

        }, type, properties);

    }

    public static class Helmet extends NetherStarItem {

        public Helmet() {

            super(Type.HELMET, new Item.Properties().m_41486_());

        }

        /**
         * Returns the same path whatever stack, entity, slot or layer type is passed in.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

            return "starforged:textures/models/armor/netherite__layer_1.png";

        }

    }

    public static class Chestplate extends NetherStarItem {

        public Chestplate() {

            super(Type.CHESTPLATE, new Item.Properties().m_41486_());

        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

            return "starforged:textures/models/armor/netherite__layer_1.png";

        }

    }

    public static class Leggings extends NetherStarItem {

        public Leggings() {

            super(Type.LEGGINGS, new Item.Properties().m_41486_());

        }

        /**
         * Only the leggings point at layer_2; the helmet, chestplate and boots share layer_1.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

            return "starforged:textures/models/armor/netherite__layer_2.png";

        }

    }

    public static class Boots extends NetherStarItem {

        public Boots() {

            super(Type.BOOTS, new Item.Properties().m_41486_());

        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

            return "starforged:textures/models/armor/netherite__layer_1.png";

        }

    }

}
