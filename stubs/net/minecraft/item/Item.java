// Stand-in for Minecraft.
package net.minecraft.item;

public enum Item { BOOK, ENCHANTED_BOOK, SWORD }
