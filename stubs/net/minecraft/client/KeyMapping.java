// Stand-in for the host class KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
	}

	/**
	 * Counts a click on each press here, whereas the real setDown only sets the held state.
	 */
	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
	}

	public boolean m_90859_() {
		return clickCount > 0 && clickCount-- > 0;
	}
}
