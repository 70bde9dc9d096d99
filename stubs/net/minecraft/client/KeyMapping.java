// Stand-in for Minecraft's KeyMapping: a key's down state and its unconsumed clicks.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public void m_7249_(boolean down) {
		if (isDown = down)
			clickCount++;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
