// Stand-in for Minecraft's KeyMapping: a key's unconsumed clicks.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
