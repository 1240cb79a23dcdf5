// Example playing the mod loader: each argument is a fall height.
import com.dalvibex.onimpact.ExplosionOnFallImpact;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class Fall {
    public static void main(String[] args) {
        for (String height : args) {
            EntityPlayer player = new EntityPlayer();
            player.field_70170_p = new World();
            ExplosionOnFallImpact.fallEvent(new LivingFallEvent(player, Float.parseFloat(height)));
        }
    }
}
