// Stand-in for Minecraft's ModelManager: a plain object that renderers are handed and pass on.
package net.minecraft.client.resources.model;

public class ModelManager {
}
