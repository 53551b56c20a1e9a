package app.core.base.providers;

import app.data.DataItem;

import java.util.Date;
import java.util.List;

/** One page of a data source's rows. */
public interface ResultPage
{
	String getMessage();

	int getStatus();

	boolean isSuccess();

	boolean hasMore();

	Date getTimestamp();

	List<DataItem> getData();
}
