/*
 * Hides the indicator of its ProgressAction owner when run.
 */
package app.action;

class DismissRunnable implements Runnable {
	final ProgressAction owner;

	DismissRunnable(ProgressAction owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.indicator.setVisible(false, null);
	}
}
