// Stand-in, not the loader's code.
package net.minecraftforge.eventbus.api;
public class Event {}
