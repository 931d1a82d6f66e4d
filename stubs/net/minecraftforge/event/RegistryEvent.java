// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * In this stub Register is an interface whose getRegistry returns itself, while Forge's
	 * Register is an event class returning a registry.
	 */
	public interface Register<T> {
		default Register<T> getRegistry() {
			return this;
		}

		void register(T entry);
	}
}
