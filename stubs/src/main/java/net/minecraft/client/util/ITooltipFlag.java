// Stand-in for the game's net.minecraft.client.util.ITooltipFlag: how detailed a tooltip is.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
