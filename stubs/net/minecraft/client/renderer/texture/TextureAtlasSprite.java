// Stand-in for Minecraft's TextureAtlasSprite: a sprite handed out by a sprite set.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
