// Stand-in for net.minecraft.world.level.block.SoundType: the sounds of a block, here only named.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56745_ = new SoundType("wool");
    public static final SoundType f_56747_ = new SoundType("snow");
    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
