// Stand-in for Forge 36, not the real class: fired on the mod bus when the client registers models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
