package com.ralvono.activities;

/**
 * Closes the device list once a connection attempt has ended, whatever its outcome.
 */
class ConnectFinishedTask implements Runnable
{
	final BluetoothConnectTask task;

	ConnectFinishedTask(BluetoothConnectTask task)
	{
		this.task = task;
	}

	@Override
	public void run()
	{
		task.list.finish();
	}
}
