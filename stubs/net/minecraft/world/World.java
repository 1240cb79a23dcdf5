// Stand-in for the game's world: rules come from -D flags, explosions print.
package net.minecraft.world;

public class World {
    public boolean field_72995_K;

    public GameRules func_82736_K() {
        return new GameRules();
    }

    public void func_72876_a(Object entity, double x, double y, double z, float strength, boolean breakBlocks) {
        System.out.println(x + " " + y + " " + z + " " + strength + " " + breakBlocks);
    }

    public static class GameRules {
        public String func_82767_a(String rule) {
            return System.getProperty(rule);
        }
    }
}
