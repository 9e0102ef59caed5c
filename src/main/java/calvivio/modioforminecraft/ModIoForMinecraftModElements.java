/*
 * Runs the inherited element scan, which keys on this subclass's package, so it gathers
 * calvivio.modioforminecraft elements.
 */
package calvivio.modioforminecraft;

public class ModIoForMinecraftModElements extends net.mcreator.modioforminecraft.ModIoForMinecraftModElements {
}
