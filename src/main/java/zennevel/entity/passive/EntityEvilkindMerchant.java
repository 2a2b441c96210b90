package zennevel.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A humanoid merchant that world generation places in the Devildom Lord tower. It trades nothing and stays where it is placed.
 */
public class EntityEvilkindMerchant extends EntityCreature {
	
	public EntityEvilkindMerchant(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}
	
	@Override
	protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
    }
	
	@Override
    protected boolean func_70692_ba() {
        return false;
    }
	
}
