// Stand-in for Minecraft 1.16.5's class of this name (see README); here it also keeps what its tools share.
package net.minecraft.item;

/** A tool of a tier: it wears out after the tier's uses and is repaired with the tier's ingredient. */
public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    /** The attack damage is the tier's plus the tool's own. */
    public TieredItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    @Override
    public int getMaxDamage() {
        return tier.func_200926_a();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair);
    }
}
