// Stand-in for the game's goal, the type the goal selector keeps.
package net.minecraft;

public abstract class class_1352 {}
