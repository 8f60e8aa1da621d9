// Stand-in for the loader, not its code.
package net.minecraftforge.eventbus.api;

public class Event {}
