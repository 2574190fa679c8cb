// Stand-in for the game's entity type; the game itself is not here.
package net.minecraft;

public class class_1299<T> {}
