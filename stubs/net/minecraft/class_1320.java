// Stand-in for the game's entity attribute; it is its own registry entry.
package net.minecraft;

public class class_1320 implements class_6880<class_1320> {}
