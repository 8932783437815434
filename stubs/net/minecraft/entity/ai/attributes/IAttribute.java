// Host stand-in; a class here.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
