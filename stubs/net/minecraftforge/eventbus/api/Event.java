// Stand-in for Forge's Event: the cancel flag that listeners set and posters read.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public boolean hasResult() {
		return false;
	}

	public void setResult(Result value) {
	}

	public enum Result {
		DENY
	}
}
