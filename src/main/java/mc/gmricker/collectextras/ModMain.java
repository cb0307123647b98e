package mc.gmricker.collectextras;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

// The parameter here is the mod id
@Mod("collectall_extras")
public class ModMain {
    public ModMain(IEventBus eventBus) {
        // This is the entry point of this mod
        // Game event handlers are registered on the NeoForge event bus
        NeoForge.EVENT_BUS.register(OnEvent.class);
    }
}
