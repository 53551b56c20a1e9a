package app.refresh;

import app.base.entity.EntityList;
import app.data.DataItem;

/**
 * What a load gave: the entity (or the list of entities), the mode it was loaded in, and on
 * failure a status and message.
 */
public class LoadResult implements RefreshData
{
	private final DataItem entity;
	private final Object extra;
	private final int mode;
	private final EntityList list;
	private final boolean more;
	private final int status;
	private final String message;
	private final boolean cached;

	public LoadResult(DataItem entity, Object extra, int mode, EntityList list, boolean more, int status, String message, boolean cached)
	{
		this.entity = entity;
		this.extra = extra;
		this.mode = mode;
		this.list = list;
		this.more = more;
		this.status = status;
		this.message = message;
		this.cached = cached;
	}

	/** A successful load of one entity. */
	public static LoadResult of(DataItem entity, int mode)
	{
		EntityList list = new EntityList();
		if (entity != null)
			list.add(entity);
		return new LoadResult(entity, null, mode, list, false, 0, "", false);
	}

	@Override
	public DataItem getEntity()
	{
		return entity;
	}

	public Object getExtra()
	{
		return extra;
	}

	public int getMode()
	{
		return mode;
	}

	public EntityList getList()
	{
		return list;
	}

	public boolean hasMore()
	{
		return more;
	}

	/** 0 for success; 2 for an error (see getMessage). */
	public int getStatus()
	{
		return status;
	}

	public boolean isSuccess()
	{
		return status == 0;
	}

	public String getMessage()
	{
		return message;
	}

	public boolean isCached()
	{
		return cached;
	}
}
