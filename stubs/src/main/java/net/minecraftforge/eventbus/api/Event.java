// Stand-in of Forge 36 for this project (stubs/, see README.md): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
