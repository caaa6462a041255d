// Stand-in for net.minecraft.resources.ResourceLocation: an id, a namespace and a path, printed as namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
