// Forge stand-in
package net.minecraftforge.event;

/**
 * An interface here; Forge's is an event class.
 */
public interface BuildCreativeModeTabContentsEvent {
	Object getTabKey();

	void m_246326_(Object item);
}
