/*
 * Defines three armor materials whose stats the game reads through the ArmorMaterial interface.
 * Each constant keeps its values in final fields. The per-slot methods index four-element arrays
 * by the slot's m_20749_() index. Durability multiplies a shared base table by the material's
 * multiplier, and the repair ingredient is built only when it is first requested.
 */
package de.cydaro.deamonseal.items;

import de.cydaro.deamonseal.core.init.Iteminit;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Arguments in order are name, durability multiplier, four slot protections, enchantment
     * value, equip sound, toughness, knockback resistance and the repair-ingredient supplier.
     */
    CORE("core", 28, new int[]{5, 8, 12, 5}, 25,
            SoundEvents.f_11676_, 2f, 0f, () ->
            Ingredient.m_43929_(Iteminit.CORE_INGOT.get())),
    ULTIRITE("ultirite", 28, new int[]{13, 21, 25, 18}, 25,
            SoundEvents.f_11679_, 2f, 0f, () ->
            Ingredient.m_43929_(Iteminit.ULTIRITE_INGOT.get())),
    TITAN("titan", 28, new int[]{10, 18, 22, 15}, 35,
            SoundEvents.f_11676_, 2f, 0.f, () ->
            Ingredient.m_43929_(Iteminit.TITAN_INGOT.get()));


    /**
     * Base durability for each slot index, shared by all materials. With four entries, slot
     * indices must be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;

    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;

    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue,
                      SoundEvent sound, float toughness, float knockbackResistance,
                      Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The caller's array is stored by reference, not copied.
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;

        // Wrapping the supplier delays the ingot lookup until the first repair query. This lets
        // the enum initialise before the ingot items exist in the registry.
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }


    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // Example: CORE at slot index 1 gives 15 * 28 = 420, and TITAN at index 2 gives 16 * 28 =
        // 448.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        return this.slotProtections[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    @Override
    public String m_6082_() {
        // Adds the mod namespace in front of the name, so CORE yields deamonseal:core.
        return "deamonseal:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
